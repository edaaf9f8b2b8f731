/*
 * Prints one fixed line to standard output whenever any of its forty-eight static methods is
 * called. All the methods have the same body, read no parameters and share no fields. Repeated or
 * mixed calls simply repeat that line once per call, and no setup or call order is required before
 * using any of them.
 */
package cn.talrolor.make.greetings;

/**
 * Has only static members and no fields, so nothing carries over from one call to the next.
 */
public class BannerStubTwo {

    /**
     * The args array is not inspected at all. Null, empty or populated arrays behave the same, and
     * the method can be called directly rather than as a program entry point.
     */
    public static void printLine1(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine2(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine3(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine4(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine5(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine6(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine7(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine8(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine9(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine10(String[] args) { System.out.println("Vapeff17675"); }



    /**
     * Output follows whatever stream System.out currently refers to. After System.setOut, these
     * lines land in the replacement stream rather than the original one.
     */
    public static void printLine11(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine12(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine13(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine14(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine15(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine16(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine17(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine18(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine19(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine20(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine21(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine22(String[] args) { System.out.println("Vapeff17675"); }



    /**
     * Trace: printLine23 followed by printLine1 writes two lines with identical text. Each
     * method's number affects only which method is called, never what is written.
     */
    public static void printLine23(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine24(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine25(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine26(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine27(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine28(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine29(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine30(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine31(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine32(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine33(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine34(String[] args) { System.out.println("Vapeff17675"); }



    /**
     * println on the standard PrintStream never throws IOException. A write failure only sets the
     * stream's error flag, which these methods do not check, so they always return normally.
     */
    public static void printLine35(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine36(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine37(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine38(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine39(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine40(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine41(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine42(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine43(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine44(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine45(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine46(String[] args) { System.out.println("Vapeff17675"); }



    public static void printLine47(String[] args) { System.out.println("Vapeff17675"); }



    /**
     * Calling every method from printLine1 to printLine48 once gives forty-eight identical lines.
     */
    public static void printLine48(String[] args) { System.out.println("Vapeff17675"); }

}
