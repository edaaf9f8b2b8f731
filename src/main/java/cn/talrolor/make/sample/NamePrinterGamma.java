/*
 * Contains 37 public static methods, each writing the same fixed literal and a line separator to
 * System.out. They hold no fields, do not call each other and ignore their argument, so they need
 * no instance, no setup and no call order.
 */
package cn.talrolor.make.sample;

public class NamePrinterGamma {
    /**
     * A null or empty array is accepted and changes nothing, since the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName2(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName3(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName4(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName5(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printName6(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName7(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName8(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName9(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName10(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * The printed text is written inline rather than drawn from a field, so changing it means
     * editing all 37 bodies.
     */
    public static void printName11(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName12(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName13(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName14(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * Being void, it hands nothing back to the caller, and its only effect is one line on standard
     * output.
     */
    public static void printName15(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName16(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName17(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName18(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName19(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName20(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * PrintStream reports write errors through checkError() rather than throwing, so a failed
     * write still lets this method return normally.
     */
    public static void printName21(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName22(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName23(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName24(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName25(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName26(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName27(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName28(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * It is shaped like main, yet only a method named main is a program entry point, so this runs
     * only when invoked by name.
     */
    public static void printName29(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName30(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName31(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName32(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName33(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName34(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName35(String[] args) {
        System.out.println("Bnvmon61407");
    }

    public static void printName36(String[] args) {
        System.out.println("Bnvmon61407");
    }

    /**
     * This is the final method of the class; two calls, to this or any sibling, print two
     * identical lines with nothing recorded in between.
     */
    public static void printName37(String[] args) {
        System.out.println("Bnvmon61407");
    }

}
