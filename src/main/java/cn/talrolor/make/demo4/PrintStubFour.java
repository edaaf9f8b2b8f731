package cn.talrolor.make.demo4;

public class PrintStubFour {
    /**
     * "Sktlpq" + 72222 is a constant expression, so it is joined once at compile time into
     * "Sktlpq72222". At run time the method only passes that string to println.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine2(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine3(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine4(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine5(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine6(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * The args array is ignored, so a null, empty or populated array leads to the same output.
     */
    public static void printLine7(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine8(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine9(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine10(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine11(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine12(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine13(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine14(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * PrintStream serializes its println calls, so lines printed by concurrent calls to these
     * methods come out whole instead of mixed within a line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine16(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine17(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine18(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine19(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine20(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine21(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine22(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * The line ends with the separator of the running platform, for example "\n" on Linux-based
     * systems, not a fixed character.
     */
    public static void printLine23(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine24(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine25(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine26(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine27(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine28(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine29(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine30(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * The stream is looked up through System.out on each call, so if code elsewhere swaps the
     * stream with System.setOut, later calls write to the new target.
     */
    public static void printLine31(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine32(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine33(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine34(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine35(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine36(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine37(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine38(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine39(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * With a String on the left, + turns 72222 into its decimal digits and appends them; it does
     * no numeric addition, so there is no overflow to guard against.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine41(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine42(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine43(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine44(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    public static void printLine45(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
    /**
     * Like the rest, this method returns nothing and reports no failure to the caller, since
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine46(String[] args) {
        System.out.println("Sktlpq" + 72222);
    }
}
