/*
 * Offers four stateless static methods, printLabel01 through printLabel04, each printing one fixed
 * literal to standard output regardless of argument.
 */
package cn.talrolor.make.yoean83879;

public class LabelPrinterF {
    public static void printLabel01(String[] args) {  // Label
        System.out.println("Yrnsce87222");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Yrnsce87222");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Yrnsce87222");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Yrnsce87222");
    }

}
