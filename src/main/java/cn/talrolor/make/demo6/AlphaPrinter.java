/*
 * Provides static methods that each write one identical fixed text line to standard output through
 * System.out.println. The class has no fields and no shared state, so a call never depends on an
 * earlier one, and the methods can run in any order, any number of times, from any thread. The
 * printed text never varies with the args array, so null, empty and filled arrays all give the
 * same single line.
 */
package cn.talrolor.make.demo6;

public class AlphaPrinter  {
    /**
     * Static, so no AlphaPrinter object is needed; a call such as printAlpha01(null) prints one
     * line and returns.
     */
    public static void printAlpha01(String[] args) {
        // System.out is read at call time, so if System.setOut has replaced the stream, this line
        // goes to the replacement instead of the console.
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Jpdihd77049");
    }

    /**
     * Every method here prints the same literal, so the output cannot show which of them ran;
     * calling printAlpha06 and then printAlpha07 gives two equal lines.
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha15(String[] args) {
        // PrintStream.println does not throw IOException when a write fails; it sets an error flag
        // that only checkError() reports, so a failed write here passes without notice.
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha27(String[] args) {
        // PrintStream synchronizes each println call, so when several threads call these methods
        // at once, every line still comes out whole, though the order of lines is not fixed.
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha37(String[] args) {
        // println ends the text with the platform line separator, so each call adds the eleven
        // characters of the literal plus that separator.
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha44(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha45(String[] args) {
        System.out.println("Jpdihd77049");
    }

    public static void printAlpha46(String[] args) {
        // Like the others, this touches nothing beyond System.out, so calling it before or after
        // any other method in this class gives the same result.
        System.out.println("Jpdihd77049");
    }
}
