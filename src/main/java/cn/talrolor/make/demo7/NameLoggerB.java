/*
 * Each of these static methods prints one fixed line to standard output. They share no state and
 * ignore their argument, so any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class NameLoggerB {
    /**
     * Null args is accepted because the array is never read; println never throws IOException.
     */
    public static void logName1(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName2(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName3(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName4(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName5(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName6(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName7(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName8(String[] args) {
        System.out.println("Rqbeql45874");
    }
    public static void logName9(String[] args) {
        System.out.println("Rqbeql45874");
    }
}
