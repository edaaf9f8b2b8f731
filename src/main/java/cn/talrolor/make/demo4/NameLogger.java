/*
 * Writes one fixed string literal to standard output from forty-seven static methods, logName01
 * through logName47, all with the same body. There are no fields, so the methods share no state
 * and need no instance. They can run in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo4;

public class NameLogger {
    /**
     * args is ignored, so a null array, an empty array or one with many entries all lead to the
     * same single printed line, and the argument cannot cause an exception.
     */
    public static void logName01(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName02(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName03(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName04(String[] args) {
        System.out.println("Abpewp54858");
    }

    /**
     * The literal is written exactly as it stands, and println adds only the line separator after
     * it.
     */
    public static void logName05(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName06(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName07(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName08(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName09(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName10(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName11(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName12(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName13(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName14(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName15(String[] args) {
        System.out.println("Abpewp54858");
    }

    /**
     * Nothing here goes through a logging framework: output goes straight to System.out, so log
     * levels, tags and filters play no part.
     */
    public static void logName16(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName17(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName18(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName19(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName20(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName21(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName22(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName23(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName24(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName25(String[] args) {
        System.out.println("Abpewp54858");
    }

    /**
     * System.out can be replaced with System.setOut, and this call then writes to whichever stream
     * is installed when it runs, not the original console.
     */
    public static void logName26(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName27(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName28(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName29(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName30(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName31(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName32(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName33(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName34(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName35(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName36(String[] args) {
        System.out.println("Abpewp54858");
    }

    /**
     * The method returns nothing and reports no failure; PrintStream records write errors
     * internally instead of throwing, so a caller cannot tell from this call whether the line was
     * written.
     */
    public static void logName37(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName38(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName39(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName40(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName41(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName42(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName43(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName44(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName45(String[] args) {
        System.out.println("Abpewp54858");
    }

    public static void logName46(String[] args) {
        System.out.println("Abpewp54858");
    }

    /**
     * Like the rest, this is public and static, so any class can call it through NameLogger
     * without creating an object.
     */
    public static void logName47(String[] args) {
        System.out.println("Abpewp54858");
    }
}
