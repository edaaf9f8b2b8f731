/*
 * Writes one fixed literal line to standard output from each of its static methods, each ignoring
 * its arguments. The class holds no fields, so repeated or out-of-order calls always print the
 * same line. Callers can capture or silence the text only by replacing System.out before calling.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so no call can affect a later one and no setup is needed first.
 */
public class StatusBanner {
    /**
     * The args parameter is never read, so its length and nullness make no difference.
     */
    public static void printStatusBanner01(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner02(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner03(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner04(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner05(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner06(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner07(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner08(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner09(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner10(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner11(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner12(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner13(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner14(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner15(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner16(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner17(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner18(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner19(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner20(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner21(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner22(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner23(String[] args) {
        System.out.println("Anrylb33025");
    }

    public static void printStatusBanner24(String[] args) {
        System.out.println("Anrylb33025");
    }

    /**
     * Each method holds its own copy of the literal, so editing one leaves the others unchanged.
     */
    public static void printStatusBanner25(String[] args) {
        System.out.println("Anrylb33025");
    }
}
