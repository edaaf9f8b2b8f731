/*
 * Thirty-six static printLine methods, numbered 1 to 36, each write the same fixed literal as a
 * single line to standard output. With no fields and no calls between the methods, each one stands
 * alone. Any call order or repetition gives one identical line per call.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Only the implicit public constructor exists; callers use the static methods through the class
 * name.
 */
public class NamePrinterThree {

    /**
     * args is never read, so null or an empty array is accepted; the method returns nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine2(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine3(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine4(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine5(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine6(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine7(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine8(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine9(String[] args) {
        System.out.println("Psogtr97122");
    }

    /**
     * Output goes to the current System.out; replacing it with System.setOut redirects these
     * lines, which is how a test can check them.
     */
    public static void printLine10(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine11(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine12(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine13(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine14(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine15(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine16(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine17(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine18(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine19(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine20(String[] args) {
        System.out.println("Psogtr97122");
    }

    /**
     * A write failure does not surface as an exception: PrintStream only sets the flag that
     * checkError reports.
     */
    public static void printLine21(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine22(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine23(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine24(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine25(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine26(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine27(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine28(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine29(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine30(String[] args) {
        System.out.println("Psogtr97122");
    }

    /**
     * println adds the platform line separator after the literal, so N calls produce exactly N
     * lines.
     */
    public static void printLine31(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine32(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine33(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine34(String[] args) {
        System.out.println("Psogtr97122");
    }

    public static void printLine35(String[] args) {
        System.out.println("Psogtr97122");
    }

    /**
     * Last of the thirty-six. The literal is typed out in each body, so a change to the text must
     * be made in every method.
     */
    public static void printLine36(String[] args) {
        System.out.println("Psogtr97122");
    }
}
