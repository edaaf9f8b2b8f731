/*
 * Two static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.greetings;

public class PrinterGamma {
    public static void displayName1(String[] args) {
        System.out.println("Juqsuk93810");
    }

    public static void displayName2(String[] args) {
        System.out.println("Juqsuk93810");
    }
}
