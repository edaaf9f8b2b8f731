/*
 * Emits a single fixed line on standard output per call, across thirty-five static methods that
 * all print the same literal. Nothing is stored between calls, no method calls another, and the
 * String[] parameter is never read, so input values, a null array and call order all leave the
 * output unchanged. Only the number of calls shows up in the output; which method was used does
 * not.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintZeta {
    /**
     * Not a JVM entry point despite the main-like parameter, because the method name differs;
     * callers must invoke it by name.
     */
    public static void emitLine1(String[] args) {
        // The line goes to the PrintStream held by System.out at this moment, followed by the
        // platform line separator.
        System.out.println("Stnxub69990");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Stnxub69990");
    }

    /**
     * Behaves like every other method here; removing or renaming it affects nothing else in this
     * class.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine23(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Stnxub69990");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Stnxub69990");
    }

    /**
     * Last of the thirty-five; write errors are not thrown but left for System.out.checkError to
     * report.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Stnxub69990");
    }

}
