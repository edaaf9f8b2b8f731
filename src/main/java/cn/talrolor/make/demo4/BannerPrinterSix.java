/*
 * Writes one fixed line to standard output from each of thirty-four static methods, nine of which
 * declare their array parameter in C style. No method reads its parameter, calls another or keeps
 * state, so calls can happen in any order and each adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods, so no instance or setup is required before any call.
 */
public class BannerPrinterSix {

    /**
     * Has the parameter type of a main method but not its name, so the JVM will not launch a
     * program from it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ipwovp93852");
    }

    /**
     * String args[] is the C-style form of String[] args; both declare the same type, so the
     * signature is unchanged.
     */
    public static void printBanner2(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner4(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner7(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ipwovp93852");
    }

    /**
     * The argument is ignored, so passing null, an empty array or any strings prints the same
     * line.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner17(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ipwovp93852");
    }

    /**
     * Being static, it cannot be overridden; a subclass method with the same signature would hide
     * it instead.
     */
    public static void printBanner20(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner24(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ipwovp93852");
    }

    /**
     * Two C-style declarations in a row here; converting either to String[] needs no change at any
     * call site.
     */
    public static void printBanner28(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner29(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner32(String args[]) {
        System.out.println("Ipwovp93852");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ipwovp93852");
    }

    /**
     * Last of the thirty-four; each body repeats the literal, so changing the text means editing
     * every method.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Ipwovp93852");
    }
}
