/*
 * Prints one constant line to standard output per call. Each of the thirty-five static methods has
 * the same body, holds no fields and returns nothing. The output therefore depends only on how
 * many calls are made, not on which methods are called or in what order.
 */
package cn.talrolor.make.greetings;

/**
 * No instance is needed to use this class, because every member is static. The implicit public
 * no-argument constructor can still create one, and doing so does not change any output.
 */
public class BannerStubFour {

    /**
     * args may be null, empty or any length. The body never reads it, so no NullPointerException
     * or index error can come from it.
     */
    public static void printLine1(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine2(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine3(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine4(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine5(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine6(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine7(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine8(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine9(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine10(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine11(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine12(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine13(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine14(String[] args) { System.out.println("Wmwwuo14648"); }



    /**
     * Worked count: calling printLine1 to printLine15 prints fifteen lines, all with the same
     * text, because every method uses the same string literal.
     */
    public static void printLine15(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine16(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine17(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine18(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine19(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine20(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine21(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine22(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine23(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine24(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine25(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine26(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine27(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine28(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine29(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine30(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine31(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine32(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine33(String[] args) { System.out.println("Wmwwuo14648"); }



    public static void printLine34(String[] args) { System.out.println("Wmwwuo14648"); }



    /**
     * Calling all thirty-five methods once yields thirty-five identical lines. Each call adds
     * exactly one line separator after the text, so no line runs into the next.
     */
    public static void printLine35(String[] args) { System.out.println("Wmwwuo14648"); }

}
