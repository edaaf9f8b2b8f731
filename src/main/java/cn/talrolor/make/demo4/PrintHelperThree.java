/*
 * Log printing helper with four static methods, each printing the same fixed string line to
 * standard output and ignoring its argument.
 */
package cn.talrolor.make.demo4;

/**
 * 日志打印辅助类
 */
public class PrintHelperThree {

    public static void printName01(String[] args) {
        System.out.println("Wbyumr51473");
    }

    public static void printName02(String[] args) {
        System.out.println("Wbyumr51473");
    }

    public static void printName03(String[] args) {
        System.out.println("Wbyumr51473");
    }

    public static void printName04(String[] args) {
        System.out.println("Wbyumr51473");
    }
}
