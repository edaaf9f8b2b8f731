/*
 * Static methods that print the same fixed literal to standard output and ignore their argument. A
 * null or empty array behaves like any other, and no call affects a later one.
 */
package cn.talrolor.make.ehome62616;

public class PrinterCharlie {
    public static void printLine058(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine059(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine060(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine061(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine062(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine063(String[] args) {
        System.out.println("Fdyfor76010");
    }

    public static void printLine064(String[] args) {
        System.out.println("Fdyfor76010");
    }
}
