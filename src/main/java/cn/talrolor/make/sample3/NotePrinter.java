/*
 * Twenty-nine static methods each print the same fixed text as one line to standard output. None
 * reads its args, keeps state or calls another method, so they can run in any order and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class NotePrinter {

    /**
     * The parameter is never read, so passing null is the same as passing an empty array.
     */
    public static void printNote01(String[] args) {
        // The text goes to the current System.out, so redirecting that stream with System.setOut
        // before a call redirects this line as well.
        System.out.println("Cefnem68504");
    }

    public static void printNote02(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote03(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote04(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote05(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote06(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote07(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote08(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote09(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote10(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote11(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote12(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote13(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote14(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote15(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote16(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote17(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote18(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote19(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote20(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote21(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote22(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote23(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote24(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote25(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote26(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote27(String[] args) {
        System.out.println("Cefnem68504");
    }

    public static void printNote28(String[] args) {
        System.out.println("Cefnem68504");
    }

    /**
     * Last method; five calls spread across any of the 29 give five identical lines, because each
     * println ends with the line separator.
     */
    public static void printNote29(String[] args) {
        System.out.println("Cefnem68504");
    }
}
