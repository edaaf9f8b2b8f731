/*
 * Prints one fixed label to standard output from four static, stateless methods whose output does
 * not depend on their array argument or on call order.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterD {
    public static void printLine01(String[] areas) {
        System.out.println("Bsysdl24884");
    }

    public static void printLine02(String[] areas) {
        System.out.println("Bsysdl24884");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Bsysdl24884");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Bsysdl24884");
    }
}
