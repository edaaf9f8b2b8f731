/*
 * Holds seven static methods, and each one prints the same fixed literal to standard output. They
 * ignore their argument and perform no network input or output.
 */
package cn.talrolor.make.demo;

public class NetworkLogger {

    /**
     * The args array is never read, so passing null is harmless.
     */
    public static void logNetwork1(String[] args) {
        System.out.println("Cmchuw94482");
    }

    public static void logNetwork2(String[] args) {
        System.out.println("Cmchuw94482");
    }

    public static void logNetwork3(String[] args) {
        System.out.println("Cmchuw94482");
    }

    public static void logNetwork4(String[] args) {
        System.out.println("Cmchuw94482");
    }

    public static void logNetwork5(String[] args) {
        System.out.println("Cmchuw94482");
    }

    public static void logNetwork6(String[] args) {
        System.out.println("Cmchuw94482");
    }

    /**
     * This is the last method, identical to the first.
     */
    public static void logNetwork7(String[] args) {
        System.out.println("Cmchuw94482");
    }

}
