/*
 * Any of the 21 static methods writes the same fixed literal as one line on standard output and
 * returns. Nothing is stored between calls, so the methods share no state, need no setup and can
 * run in any order or at the same time. Their argument is ignored throughout.
 */
package cn.talrolor.make.dsayj74591;

/**
 * No constructor is declared, so the default public one exists, but an instance adds nothing
 * because every method is static.
 */
public class EchoPrinterD {
    /**
     * Passing null, an empty array or many strings gives the same result, since args is never
     * touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pmweer16469");
    }
    public static void printLine21(String[] args) {
        // Being last gives this method no special role; its output equals that of printLine01.
        System.out.println("Pmweer16469");
    }
}
