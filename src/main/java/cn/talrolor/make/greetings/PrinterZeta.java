/*
 * Offers static methods that each write one fixed line to standard output. They read neither their
 * args parameter nor any field, so they may be called in any order, from any thread, any number of
 * times.
 */
package cn.talrolor.make.greetings;

public class PrinterZeta {
    /**
     * Gives the same output whether args is null, empty or filled, because the parameter is never
     * used.
     */
    public static void displayName1(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName2(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName3(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName4(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName5(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName6(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName7(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName8(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName9(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName10(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName11(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName12(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName13(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName14(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    public static void displayName15(String[] args) {
        System.out.println("Lfpqbc27649");
    }

    /**
     * Each call adds exactly one line to the output; nothing is returned.
     */
    public static void displayName16(String[] args) {
        System.out.println("Lfpqbc27649");
    }
}
