/*
 * Provides forty-one static methods, printLine01 through printLine41, each writing the same fixed
 * text as one line to standard output. None reads its args parameter, none touches a field and
 * none calls another, so they share no state, impose no call order and behave the same on every
 * call. Since every method prints identical text, a log of output cannot tell the methods apart;
 * callers needing to know which ran have to add their own marker.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Purely static with no fields, so nothing needs constructing or resetting between calls and no
 * locking is involved apart from whatever System.out does internally.
 */
public class ClassLogE {
    /**
     * Accepts args only to match the shared signature; the array is never read, so its length,
     * contents or being null do not matter. The text is printed through System.out.println, so it
     * lands wherever System.setOut last pointed the stream.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine14(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine15(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine16(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine17(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine18(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine19(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    /**
     * Identical to every other method here; changing one of these bodies alone would make its
     * output differ from the rest.
     */
    public static void printLine20(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine21(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine22(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine23(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine24(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine25(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine26(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine27(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine28(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine29(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine30(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine31(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine32(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine33(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine34(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine35(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine36(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine37(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine38(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine39(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    public static void printLine40(String[] args) {
    	System.out.println("Hwbxix5199");
    }
    /**
     * Last method; the literal appears in all forty-one bodies, so a text change has to be
     * repeated in each.
     */
    public static void printLine41(String[] args) {
    	System.out.println("Hwbxix5199");
    }

}
