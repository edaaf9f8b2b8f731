/*
 * Writes one fixed line of text to standard output per call, through forty static methods that
 * each print the same literal. No fields exist, so the methods share no state and may be called in
 * any order or any number of times, each call adding exactly one line. The String[] parameter is
 * never read, so callers may pass null, an empty array or anything else without changing the
 * result. Because every method prints the identical text, the output shows that this class was
 * called but not which of its methods ran.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintAlpha {
    /**
     * Has the main-style String[] parameter but is not named main, so the JVM will not start here;
     * other code must call it by name.
     */
    public static void emitLine1(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time, so System.setOut redirects it; a write failure raises no exception
        // but sets the stream's checkError flag.
        System.out.println("Pifkqi90828");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Pifkqi90828");
    }

    /**
     * Like its neighbours, this method ignores args and repeats the same literal; calling it twice
     * prints two identical lines.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Pifkqi90828");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Pifkqi90828");
    }

    /**
     * Highest-numbered method here; the class keeps no count or list of its methods, so adding or
     * removing one needs no other change in this file.
     */
    public static void emitLine40(String[] args) {
        System.out.println("Pifkqi90828");
    }

}
