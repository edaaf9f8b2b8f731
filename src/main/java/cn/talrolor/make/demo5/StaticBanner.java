/*
 * Prints one fixed line of text to standard output from any of 42 static methods that differ only
 * in name. All of them print the same literal and touch no state, so they can be called in any
 * order and any number of times, and each call adds one line. None of them reads its args array,
 * so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, no constructors and no instance methods, so the implicit public
 * no-argument constructor is its only constructor, and an instance adds nothing over calling the
 * methods statically.
 */
public class StaticBanner {
    /**
     * Method names run from 01 to 42 with a zero-padded two-digit suffix. Anything that looks a
     * method up by name must use that exact spelling, for example printStaticBanner07 rather than
     * printStaticBanner7.
     */
    public static void printStaticBanner01(String[] args) {
        // A string literal is a compile-time constant, so every method in this class refers to the
        // same interned String instance. Changing the text here alone makes this one method differ
        // from the other 41.
        // println adds the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println("Ybocgb95161");
    }

    /**
     * System.out is a PrintStream, whose println never throws IOException. A failed write only
     * sets an internal error flag, which callers can read through System.out.checkError().
     */
    public static void printStaticBanner02(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner03(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner04(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner05(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner06(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner07(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner08(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner09(String[] args) {
        System.out.println("Ybocgb95161");
    }

    /**
     * The body never reads args, so a caller cannot change what is printed. Printing a different
     * line takes a different literal.
     */
    public static void printStaticBanner10(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner11(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner12(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner13(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner14(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner15(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner16(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner17(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner18(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner19(String[] args) {
        System.out.println("Ybocgb95161");
    }

    /**
     * No string is built at runtime. The literal is passed as it is to println, so the print is
     * the only work each call does.
     */
    public static void printStaticBanner20(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner21(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner22(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner23(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner24(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner25(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner26(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner27(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner28(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner29(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner30(String[] args) {
        System.out.println("Ybocgb95161");
    }

    /**
     * The methods are public and static, so any class can call them as
     * StaticBanner.printStaticBanner30(...) without creating an instance.
     */
    public static void printStaticBanner31(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner32(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner33(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner34(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner35(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner36(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner37(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner38(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner39(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner40(String[] args) {
        System.out.println("Ybocgb95161");
    }

    public static void printStaticBanner41(String[] args) {
        System.out.println("Ybocgb95161");
    }

    /**
     * No method in this class calls another, so removing or renaming one affects no other method
     * here.
     */
    public static void printStaticBanner42(String[] args) {
        System.out.println("Ybocgb95161");
    }
}
