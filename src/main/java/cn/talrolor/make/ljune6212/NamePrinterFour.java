/*
 * Holds static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its args array, and the class has no fields, so
 * there is no shared state and no required call order. Whichever method is called, and however
 * often, the output is one identical line per call. Because a string literal is interned, every
 * method here refers to the same String object, so calls print that one instance and do not build
 * new strings.
 */
package cn.talrolor.make.ljune6212;

public class NamePrinterFour {
    /**
     * The args parameter only mirrors a main-style signature and is never read, so null or an
     * empty array is accepted and the printed line is unchanged.
     */
    public static void announceName01(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName02(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName03(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName04(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName05(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName06(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName07(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName08(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName09(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName10(String[] args) {
        System.out.println("Sxoijy37979");
    }

    /**
     * No branch or loop is involved: each call prints exactly one line, so calling this method
     * twice yields two identical lines.
     */
    public static void announceName11(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName12(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName13(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName14(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName15(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName16(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName17(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName18(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName19(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName20(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName21(String[] args) {
        System.out.println("Sxoijy37979");
    }

    /**
     * PrintStream locks itself for the duration of println, so if several threads call these
     * methods at once, whole lines interleave rather than their characters mixing.
     */
    public static void announceName22(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName23(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName24(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName25(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName26(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName27(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName28(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName29(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName30(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName31(String[] args) {
        System.out.println("Sxoijy37979");
    }

    /**
     * The method returns nothing and throws nothing of its own; a caller can observe its effect
     * only through whatever consumes standard output.
     */
    public static void announceName32(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName33(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName34(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName35(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName36(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName37(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName38(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName39(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName40(String[] args) {
        System.out.println("Sxoijy37979");
    }

    /**
     * On Android, standard output is normally redirected to the system log, so this line shows up
     * there and not in any user interface.
     */
    public static void announceName41(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName42(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName43(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName44(String[] args) {
        System.out.println("Sxoijy37979");
    }

    public static void announceName45(String[] args) {
        System.out.println("Sxoijy37979");
    }

    /**
     * Last of the printers; like the rest, it is static and needs no instance, so it can be called
     * at any time without setup.
     */
    public static void announceName46(String[] args) {
        System.out.println("Sxoijy37979");
    }
}
