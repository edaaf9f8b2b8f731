/*
 * Supplies 36 static methods, printName1 to printName36, that each send the same fixed literal to
 * standard output as one line. Nothing is stored and no argument is read, so the methods are
 * independent of each other, of call order and of their input. NamePrinter also declares
 * printName1 to printName26, and EchoPrinter2 declares printName1 to printName35, each printing a
 * different literal, so the output depends on the class that qualifies the call. printName36 has
 * no counterpart in those two classes.
 */
package cn.talrolor.make.rcteu20715;

/**
 * All members are static; creating an instance adds nothing, as no instance field exists.
 */
public class TextPrinter {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void printName1(String[] args) {
        // println writes the text plus the platform line separator, and System.setOut can redirect
        // where it goes.
        System.out.println("Sjuohv54805");
    }

    public static void printName2(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName3(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName4(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName5(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName6(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName7(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName8(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName9(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName10(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName11(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName12(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName13(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName14(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName15(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName16(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName17(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName18(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName19(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName20(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName21(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName22(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName23(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName24(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName25(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName26(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName27(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName28(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName29(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName30(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName31(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName32(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName33(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName34(String[] args) {
        System.out.println("Sjuohv54805");
    }

    public static void printName35(String[] args) {
        // Bodies 1 through 36 are identical; changing the text means editing every one, since none
        // calls another.
        System.out.println("Sjuohv54805");
    }

    public static void printName36(String[] args) {
        // printName36 is the highest index among the printName methods of the three printer
        // classes.
        System.out.println("Sjuohv54805");
    }
}
