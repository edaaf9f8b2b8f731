/*
 * Fourteen static methods each print one identical fixed string on its own line to System.out.
 * With no fields and no reads of the String[] parameter, every call gives the same single line
 * regardless of input or of calls before it.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter {
    /**
     * Passing null, an empty array or any arguments prints the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport02(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport03(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport04(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport05(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport06(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport07(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport08(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport09(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport10(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport11(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport12(String[] args) {
        System.out.println("Jobxir81979");
    }
    public static void printReport13(String[] args) {
        System.out.println("Jobxir81979");
    }
    /**
     * Last of the series, with the same output as printReport01.
     */
    public static void printReport14(String[] args) {
        System.out.println("Jobxir81979");
    }
}
