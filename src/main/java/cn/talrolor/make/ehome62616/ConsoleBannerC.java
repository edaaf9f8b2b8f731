/*
 * Ten static methods that each print one constant line to standard output; with no fields, a
 * call's effect does not depend on earlier calls.
 */
package cn.talrolor.make.ehome62616;

public class ConsoleBannerC {

    /**
     * Returns void, so the only observable effect is the text written to System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Pvxjst90995");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Pvxjst90995");
    }

    /**
     * The argument is a string literal, which Java interns, so every call passes the same String
     * instance to println.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Pvxjst90995");
    }


}
