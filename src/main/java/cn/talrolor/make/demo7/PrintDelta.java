/*
 * Sends one fixed line to standard output each time one of its forty-four static methods runs.
 * Every method prints the same literal, so the text identifies this class but not which method
 * produced it. There are no fields and no calls between methods, so nothing has to happen first,
 * and repeated calls simply print repeated lines. The String[] argument is ignored throughout, so
 * its contents, its length or a null value make no difference.
 */
package cn.talrolor.make.demo7;

/**
 * 发射器
 *
 */
public class PrintDelta {
    /**
     * Though shaped like main, its name keeps the JVM from using it as an entry point; it runs
     * only when called directly.
     */
    public static void emitLine1(String[] args) {
        // Output lands in the stream System.out refers to when this line runs; if that stream has
        // failed, println does not throw but sets checkError instead.
        System.out.println("Rqokju62031");
    }

    public static void emitLine2(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine3(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine4(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine5(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine6(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine7(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine8(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine9(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine10(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine11(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine12(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine13(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine14(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine15(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine16(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine17(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine18(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine19(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine20(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine21(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine22(String[] args) {
        System.out.println("Rqokju62031");
    }

    /**
     * Midway through the series; no method here depends on another, so any one can be removed
     * without affecting the rest of this file.
     */
    public static void emitLine23(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine24(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine25(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine26(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine27(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine28(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine29(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine30(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine31(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine32(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine33(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine34(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine35(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine36(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine37(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine38(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine39(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine40(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine41(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine42(String[] args) {
        System.out.println("Rqokju62031");
    }

    public static void emitLine43(String[] args) {
        System.out.println("Rqokju62031");
    }

    /**
     * Last of the forty-four; it returns nothing, so a caller can observe it only through standard
     * output.
     */
    public static void emitLine44(String[] args) {
        // The literal matches every other method in this class, so a test that captures System.out
        // cannot tell this call from one to emitLine1.
        System.out.println("Rqokju62031");
    }

}
