/*
 * Holds eighteen static methods, printName1 through printName18, and each one prints the same
 * fixed string and a line separator to standard output. The argument is never read and no state is
 * kept, so the methods are interchangeable, and every call prints one identical line.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class with the implicit public constructor; an instance adds nothing, since no
 * method uses one.
 */
public class MessagePrinter {

    /**
     * Null, empty or populated arrays all give the same output, because the parameter is not read.
     */
    public static void printName1(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName2(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName3(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName4(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName5(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName6(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName7(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName8(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName9(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName10(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName11(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName12(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName13(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName14(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName15(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName16(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    public static void printName17(String[] str) {
        System.out.println("Wtfsjs49891");
    }

    /**
     * If writing to standard output fails, PrintStream does not throw but sets an internal error
     * flag that System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printName18(String[] str) {
        System.out.println("Wtfsjs49891");
    }

}
