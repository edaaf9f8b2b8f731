/*
 * Four static methods each ignore their String array argument and print the same fixed line to
 * System.out, keeping no state, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class ReportWriterFive {
    public static void writeEntry01(String[] args) {
        System.out.println("Aytarn65825");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Aytarn65825");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Aytarn65825");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Aytarn65825");
    }
}
