/*
 * Six static methods each write the same fixed text, followed by the platform line separator, to
 * standard output. The class has no fields, so calls share no state and may come in any order or
 * be repeated.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerEight {

    public static void printLine01(String[] args) {
        System.out.println("Oeysdv56083");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oeysdv56083");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oeysdv56083");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oeysdv56083");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oeysdv56083");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oeysdv56083");
    }
}
