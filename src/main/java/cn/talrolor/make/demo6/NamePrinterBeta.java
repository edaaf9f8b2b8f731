/*
 * Collects static methods that print one fixed line each to standard output. The class has no
 * fields, so no call affects another, and each method prints the same literal whatever array, or
 * null, it receives.
 */
package cn.talrolor.make.demo6;

public class NamePrinterBeta {
    /**
     * Output goes to System.out; on Android that stream is normally routed to the system log
     * rather than shown on screen.
     */
    public static void printName1(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName2(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName3(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName4(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName5(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName6(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName7(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName8(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName9(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName10(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName11(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName12(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName13(String[] str) {
        System.out.println("Trsxeu83800");
    }
    public static void printName14(String[] str) {
        System.out.println("Trsxeu83800");
    }
    /**
     * Like the others, it accepts null as readily as an array, and the printed text does not vary
     * with the argument.
     */
    public static void printName15(String[] str) {
        System.out.println("Trsxeu83800");
    }

}
