/*
 * Provides 35 static methods, printOwnName01 through printOwnName35, each writing the same fixed
 * string as one line to standard output. They hold no state and take nothing from args, so every
 * call is independent and any order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class StringPrinterTwo {

    /**
     * Works with any args value, null included, because the parameter is never used; the method
     * returns only after println has written the text and the line separator.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Jvsaia51164");
    }
    /**
     * Output goes to whatever System.out is at call time, so a caller that swaps it with
     * System.setOut captures this line instead of the console.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Jvsaia51164");
    }
    /**
     * The literal is repeated in all 35 bodies, so changing the printed text means editing each
     * method separately.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Jvsaia51164");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Jvsaia51164");
    }
    /**
     * Final method; like the rest it returns void and raises no exception for any argument, since
     * PrintStream reports write errors through checkError rather than throwing.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Jvsaia51164");
    }
}
