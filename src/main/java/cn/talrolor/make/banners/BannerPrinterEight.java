/*
 * Prints one fixed line of text to standard output from any of eighteen static methods that share
 * the same body. No fields exist, so the methods keep no state between calls, need no instance and
 * can be called in any order or any number of times; each call writes the literal once, followed
 * by the platform line separator.
 */
package cn.talrolor.make.banners;

public class BannerPrinterEight {
    /**
     * The output does not depend on args, so null, an empty array and any contents all give the
     * same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hitolo32607");
    }

    public static void printBanner18(String[] args) {
        // Last of the series; it behaves exactly like printBanner01, so callers may use any of the
        // eighteen interchangeably.
        System.out.println("Hitolo32607");
    }
}
