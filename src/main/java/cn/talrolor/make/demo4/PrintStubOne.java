package cn.talrolor.make.demo4;

public class PrintStubOne {
    /**
     * Both parts are compile-time constants, so "Rpevuy" + 27681 becomes the single string
     * "Rpevuy27681" before the code runs. Each call then prints it with a trailing line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine2(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine3(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine4(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine5(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine6(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * Nothing reads args, so callers may pass null or an empty array without any change in
     * behaviour.
     */
    public static void printLine7(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine8(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine9(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine10(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine11(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine12(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine13(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * Println on a PrintStream is synchronized, so when several threads call these methods at
     * once, each line is written whole.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine15(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine16(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine17(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine18(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine19(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine20(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine21(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * The output target is whatever System.out holds when the call runs, so it follows any stream
     * installed later with System.setOut.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine23(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine24(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine25(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine26(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine27(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine28(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine29(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine30(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * Because the left operand is a String, 27681 is appended as its digits "27681"; no integer
     * addition happens.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine32(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine33(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine34(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine35(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine36(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine37(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine38(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine39(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * PrintStream swallows I/O failures and sets an internal error flag, so a failed write never
     * throws from here back to the caller.
     */
    public static void printLine40(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine41(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine42(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine43(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    public static void printLine44(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
    /**
     * The line separator used comes from the running platform rather than being fixed in this
     * code.
     */
    public static void printLine45(String[] args) {
        System.out.println("Rpevuy" + 27681);
    }
}
