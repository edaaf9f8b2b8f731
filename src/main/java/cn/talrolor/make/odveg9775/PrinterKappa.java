/*
 * Nineteen static methods that each write one fixed line to standard output; with no fields and no
 * use of their argument they behave the same in any order and from any thread.
 */
package cn.talrolor.make.odveg9775;

/**
 * All members are static and stateless, so no instance is ever required.
 */
public class PrinterKappa {
    /**
     * The args parameter is never read, so null or an empty array produces the same output.
     */
    public static void printLine01(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine02(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine03(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine04(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine05(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine06(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine07(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine08(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine09(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine10(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine11(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine12(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine13(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine14(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine15(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine16(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine17(String[] args) { System.out.println("Nyovkv64338"); }
    public static void printLine18(String[] args) { System.out.println("Nyovkv64338"); }
    /**
     * Methods run from 01 to 19 with no gaps, and all nineteen print identical text.
     */
    public static void printLine19(String[] args) { System.out.println("Nyovkv64338"); }
}
