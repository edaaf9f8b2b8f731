/*
 * Offers a long series of static methods, each writing the same literal as one line of standard
 * output. None of them reads its parameter, touches a field or calls another method in the class,
 * so they share no state and can run in any order. Because PrintStream synchronizes println,
 * concurrent calls yield whole lines rather than mixed characters. The output is one copy of the
 * literal for each call made.
 */
package cn.talrolor.make.hello;

/**
 * All members are static and there are no fields, so the class needs no setup and callers never
 * create an instance.
 */
public class ThirdPrinter {

    /**
     * args is accepted only to satisfy the signature and is not read, so its length, contents or
     * nullness cannot change the output.
     */
    public static void printThirdLine01(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine02(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine03(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine04(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine05(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine06(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine07(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine08(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine09(String[] args) {
        System.out.println("Glkuxh17536");
    }

    /**
     * Prints exactly the same line as printThirdLine01; choosing a different numbered method
     * changes only the method name at the call site.
     */
    public static void printThirdLine10(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine11(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine12(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine13(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine14(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine15(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine16(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine17(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine18(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine19(String[] args) {
        System.out.println("Glkuxh17536");
    }

    /**
     * println writes the literal and then the line separator, so each call's output ends on its
     * own line, even when calls run back to back.
     */
    public static void printThirdLine20(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine21(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine22(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine23(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine24(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine25(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine26(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine27(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine28(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine29(String[] args) {
        System.out.println("Glkuxh17536");
    }

    /**
     * Shares nothing with its neighbours: calling this method does not change what any later call
     * prints.
     */
    public static void printThirdLine30(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine31(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine32(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine33(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine34(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine35(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine36(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine37(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine38(String[] args) {
        System.out.println("Glkuxh17536");
    }

    public static void printThirdLine39(String[] args) {
        System.out.println("Glkuxh17536");
    }

    /**
     * The final method behaves like the rest; a failed write does not surface as an exception,
     * only through the PrintStream's checkError.
     */
    public static void printThirdLine40(String[] args) {
        System.out.println("Glkuxh17536");
    }
}
