/*
 * Provides nineteen static methods that each print one identical fixed line to standard output and
 * return nothing. They share no state and ignore their argument, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {
    /**
     * Each call adds exactly one line, so three calls to this method produce three identical
     * lines.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    /**
     * The args parameter is never read, so passing null here does not raise a
     * NullPointerException.
     */
    public static void printDelta09(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Yqtxtv64717");
    }
    /**
     * The text printed here differs from the text of the other printer classes in this package, so
     * output can be traced to this class but not to a single method.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Yqtxtv64717");
    }
}
