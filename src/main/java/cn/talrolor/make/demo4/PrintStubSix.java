package cn.talrolor.make.demo4;

public class PrintStubSix {
    /**
     * The expression is constant, so the compiler joins it once into "Txivci42325", and at run
     * time println just writes that string and a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine2(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine3(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine4(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine5(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine6(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    /**
     * The args array is never touched, so null, empty and populated arrays all give the same
     * result.
     */
    public static void printLine7(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine8(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine9(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine10(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine11(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine12(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine13(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine14(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    /**
     * Calls from several threads write whole lines, since PrintStream synchronizes each println on
     * the stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine16(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine17(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine18(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine19(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine20(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine21(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine22(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    /**
     * System.out is read anew on each call, so a stream swapped in with System.setOut receives the
     * output of later calls.
     */
    public static void printLine23(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine24(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine25(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine26(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine27(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine28(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine29(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine30(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine31(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    /**
     * The String on the left makes + append 42325 as decimal digits rather than add it, so there
     * is no numeric result to overflow.
     */
    public static void printLine32(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine33(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine34(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine35(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine36(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine37(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine38(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine39(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine40(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    public static void printLine41(String[] args) {
        System.out.println("Txivci" + 42325);
    }
    /**
     * Write errors are not thrown to the caller; PrintStream only records them in an internal
     * error flag.
     */
    public static void printLine42(String[] args) {
        System.out.println("Txivci" + 42325);
    }
}
