/*
 * Prints one fixed text line to standard output from each of 17 static methods, printName1 through
 * printName17. Every method writes the same text. The class keeps no state, so the methods can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so calls to any of its methods leave nothing behind except the
 * printed line.
 */
public class NamePrinterOne {
    /**
     * The args array is never read, so passing null or an empty array gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName2(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName3(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName4(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName5(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName6(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName7(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName8(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName9(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName10(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName11(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName12(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName13(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName14(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName15(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    public static void printName16(String[] args) {
        System.out.println("Dsfmqc45301");
    }

    /**
     * The numbered methods differ only in their names. The text is written out separately in each
     * method, so changing it means editing all 17 of them.
     */
    public static void printName17(String[] args) {
        System.out.println("Dsfmqc45301");
    }
}
