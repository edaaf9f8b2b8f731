/*
 * Holds thirty-two static methods that each write the same fixed line of text to standard output
 * and return. The methods keep no state, read none of their arguments and call nothing else, so
 * any of them can run at any time, in any order, without an instance and without setup.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {
    /**
     * The result is one line on System.out, made of the literal plus the line separator that
     * println appends; nothing is returned to the caller.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * A null or empty args array gives the same output as any other, since the body never
     * dereferences it.
     */
    public static void printAlpha03(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * Output alone cannot tell a reader which of these methods ran, because every method in this
     * class prints an identical string.
     */
    public static void printAlpha06(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * Calling this method twice, or this one and then printAlpha01, yields two identical lines in
     * a row on standard output.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * The printed text is a compile-time constant, so each call reuses the same interned String
     * instead of building a new one.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * No field is touched, so repeated calls cannot change what later calls print.
     */
    public static void printAlpha20(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha21(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * If standard output has been replaced with System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void printAlpha26(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Xlghde86326");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Xlghde86326");
    }
    /**
     * Changing the literal here changes only this method's output, because each of the thirty-two
     * methods carries its own copy of the text.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Xlghde86326");
    }
}
