/*
 * Prints one fixed literal to standard output from static methods that keep no state, ignore their
 * array argument and never depend on one another, so call order and repetition make no difference.
 * The numbers in the names jump between runs and carry no ordering meaning.
 */
package cn.talrolor.make.ehome62616;

public class PrinterBravo {
    public static void printLine049(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine256(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine257(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine052(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine053(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine258(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine055(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine259(String[] args) {
        System.out.println("Ebgafn49085");
    }

    public static void printLine057(String[] args) {
        System.out.println("Ebgafn49085");
    }
}
