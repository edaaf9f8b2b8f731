/*
 * Provides static methods that each write the same fixed line to standard output. Their args
 * parameter is never read, so any value, including null, works, and the methods keep no state
 * between calls.
 */
package cn.talrolor.make.greetings;

public class PrinterDelta {
    public static void displayName1(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName2(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName3(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName4(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName5(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName6(String[] args) {
        System.out.println("Jxqrfn47291");
    }

    public static void displayName7(String[] args) {
        System.out.println("Jxqrfn47291");
    }
}
