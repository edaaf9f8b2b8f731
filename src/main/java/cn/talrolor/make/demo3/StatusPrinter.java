/*
 * Thirty-one static methods each send the same fixed text to standard output as one line. They
 * keep no fields, share no data and never call each other, so any subset can be invoked in any
 * sequence.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The method never returns a value and never inspects args, so passing new String[0] or null
     * makes no difference.
     */
    public static void printLine01(String[] args) {
        // A String argument selects the println(String) overload, so the text is printed as it is,
        // with no toString conversion.
        System.out.println("Kvbgoh17134");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    /**
     * Static methods cannot be overridden, so a subclass that declares its own printLine12 only
     * hides this one; a call written as StatusPrinter.printLine12 still prints this literal.
     */
    public static void printLine12(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kvbgoh17134");
    }

    /**
     * The method is public, so removing or renaming it breaks any code that calls it by name, even
     * though nothing in this class refers to it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kvbgoh17134");
    }
}
