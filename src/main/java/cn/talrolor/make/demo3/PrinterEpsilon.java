/*
 * Two static methods, each printing the same fixed line to standard output and ignoring their
 * argument.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    public static void printMessage1(String[] ss) {
        System.out.println("Hkafkc93831");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Hkafkc93831");
    }

}
