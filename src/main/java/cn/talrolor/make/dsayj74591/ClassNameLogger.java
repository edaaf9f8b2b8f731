/*
 * Six static methods each ignore their String array argument and print one fixed literal line to
 * standard output. Nothing is stored, so the output depends neither on call order nor on the
 * argument, even when it is null.
 */
package cn.talrolor.make.dsayj74591;

public class ClassNameLogger {
    public static void logClassName01(String[] args) {
        System.out.println("Rhtbso73922");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Rhtbso73922");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Rhtbso73922");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Rhtbso73922");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Rhtbso73922");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Rhtbso73922");
    }
}
