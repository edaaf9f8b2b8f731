/*
 * Prints a single fixed line to standard output from thirty-nine static methods, printBanner01
 * through printBanner39, each with the same body. The literal differs from the ones printed by the
 * other GreetingPrinter classes, so captured output shows which class ran but not which method
 * within it. There are no fields, so calls are independent and need no setup or ordering.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods. The implicit public constructor yields an instance that has nothing
 * to use.
 */
public class GreetingPrinterB {

    /**
     * The args array is passed in but never read, so null or an array of any size gives the same
     * result, and the parameter cannot cause an exception.
     */
    public static void printBanner01(String[] args) {
        // One call writes the literal followed by the line separator. The method returns nothing
        // and has no other effect.
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    /**
     * Each later method repeats this pattern exactly, so changing the text means editing every
     * copy, and any copy left unedited keeps printing the old literal.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wvsqyt67612");
    }

    /**
     * Last of the thirty-nine. Callers reach each method by its own name, since the class offers
     * no lookup by number.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Wvsqyt67612");
    }

}
