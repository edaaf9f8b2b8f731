/*
 * Collects static methods that each print one fixed string literal followed by a line separator on
 * standard output. None reads its args parameter, none calls another, and the class keeps no
 * fields, so the order and number of calls affect only how many identical lines appear.
 */
package cn.talrolor.make.ljune6212;

public class NamePrinterTwo {
    /**
     * The args parameter is never read; null or an empty array is fine, and the method's sole
     * effect is one println.
     */
    public static void announceName01(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName02(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName03(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName04(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName05(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName06(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName07(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName08(String[] args) {
        System.out.println("Scjuwk34233");
    }

    /**
     * The literal is interned, so this method and its siblings all print the same String object
     * rather than separate copies.
     */
    public static void announceName09(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName10(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName11(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName12(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName13(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName14(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName15(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName16(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName17(String[] args) {
        System.out.println("Scjuwk34233");
    }

    public static void announceName18(String[] args) {
        System.out.println("Scjuwk34233");
    }

    /**
     * Being static, it needs no instance and runs identically every time it is called.
     */
    public static void announceName19(String[] args) {
        System.out.println("Scjuwk34233");
    }
}
