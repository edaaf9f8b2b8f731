/*
 * Writes one constant line to standard output from nineteen static methods, printBanner01 through
 * printBanner19, which differ only in name. There are no fields or shared state, so calls may come
 * in any order and never affect one another.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterF {

    /**
     * The array argument is never read, so a null, empty or filled array gives the same output.
     */
    public static void printBanner01(String[] args) {
        // A single println call emits the literal plus the platform line separator, which on Linux
        // is one newline character.
        System.out.println("Yinwvl65854");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yinwvl65854");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yinwvl65854");
    }

    /**
     * Last method. Calling printBanner01 through printBanner19 once each prints nineteen identical
     * lines.
     */
    public static void printBanner19(String[] args) {
        System.out.println("Yinwvl65854");
    }

}
