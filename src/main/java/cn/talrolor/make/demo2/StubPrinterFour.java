/*
 * A holder of 29 static methods that each print one fixed string literal to standard output and
 * return nothing. The class keeps no fields and none of its methods calls another, so there is no
 * shared state and no required call order. Every method ignores its argument, so any array,
 * including null, gives the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance offers
 * nothing the static methods do not.
 */
public class StubPrinterFour {
    /**
     * Prints the literal shown followed by a line separator; args is never read, so passing null
     * does not throw.
     */
    public static void printName1 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName2 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName3 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName4 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName5 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName6 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName7 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName8 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName9 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName10 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName11 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName12 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName13 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName14 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName15 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName16 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName17 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName18 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName19 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName20 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName21 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName22 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName23 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName24 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName25 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName26 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName27 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    public static void printName28 (String[] args) {
        System.out.println("Hqjkrq52262");
    }

    /**
     * Same body as the rest of the class; repeated calls simply print the same line again, with no
     * counter or other state changing between them.
     */
    public static void printName29 (String[] args) {
        System.out.println("Hqjkrq52262");
    }


}
