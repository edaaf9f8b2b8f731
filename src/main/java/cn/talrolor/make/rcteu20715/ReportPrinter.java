/*
 * Provides static methods that each print the same fixed line to standard output, ignoring args,
 * holding no state and needing no call order.
 */
package cn.talrolor.make.rcteu20715;

public class ReportPrinter {
	/**
	 * args is never read, so null is accepted, and the output cannot show which method ran.
	 */
	public static void printReportName1(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName2(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName3(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName4(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName5(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName6(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName7(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName8(String[] args) {
        System.out.println("Rkhtux47296");
    }

    public static void printReportName9(String[] args) {
        System.out.println("Rkhtux47296");
    }

}
