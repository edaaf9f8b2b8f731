/*
 * Each of these static methods prints one fixed line to standard output and returns, sharing no
 * state and ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NameLoggerD {
    /**
     * The array is never dereferenced, so null causes no exception.
     */
    public static void logName1(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName2(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName3(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName4(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName5(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName6(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName7(String[] args) {
        System.out.println("Sojsvy89296");
    }
    public static void logName8(String[] args) {
        System.out.println("Sojsvy89296");
    }
}
