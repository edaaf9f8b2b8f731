/*
 * Holds static methods that each write the same fixed text line to standard output. None reads its
 * argument or keeps state, so calls may happen in any order and any number of times.
 */
package cn.talrolor.make.greetings;

public class PrinterAlpha {
    public static void displayName1(String[] args) {
        System.out.println("Ioxihq32361");
    }

    public static void displayName2(String[] args) {
        System.out.println("Ioxihq32361");
    }

    public static void displayName3(String[] args) {
        System.out.println("Ioxihq32361");
    }

    public static void displayName4(String[] args) {
        System.out.println("Ioxihq32361");
    }

    public static void displayName5(String[] args) {
        System.out.println("Ioxihq32361");
    }
}
