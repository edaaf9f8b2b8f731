/*
 * Supplies thirty-six static methods, printLine01 through printLine36, each of which writes the
 * same fixed text as one line to standard output and returns nothing. None of them reads its args
 * parameter or touches a field, so they share no state, can be called in any order or any number
 * of times, and give identical output on every call. Because all thirty-six print the same text,
 * the console output alone cannot show which one ran.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Holds only static members and no fields, so callers never need an instance; the implicit public
 * no-argument constructor still allows one to be created, with nothing to initialise.
 */
public class ClassLogA {
    /**
     * Takes a String array shaped like a main signature but never reads it, so a null, empty or
     * long array gives the same result. The text goes through System.out.println, which appends
     * the line separator; if System.setOut has replaced the stream beforehand, the line goes to
     * that replacement instead.
     */
    public static void printLine01(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine02(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine03(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine04(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine05(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine06(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine07(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine08(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine09(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine10(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine11(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine12(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine13(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine14(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine15(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine16(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine17(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine18(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine19(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine20(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine21(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine22(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine23(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine24(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine25(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine26(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine27(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine28(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine29(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine30(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine31(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine32(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine33(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine34(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    public static void printLine35(String[] args) {
    	System.out.println("Gbsdlb17526");
    }
    /**
     * Last of the sequence; to change the printed text, the literal has to be edited in every one
     * of the thirty-six methods, because no shared constant holds it.
     */
    public static void printLine36(String[] args) {
    	System.out.println("Gbsdlb17526");
    }

}
