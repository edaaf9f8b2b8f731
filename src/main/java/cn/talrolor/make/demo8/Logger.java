/*
 * Provides static methods that share no state; each writes the same constant line to System.out,
 * adding a line separator, and returns nothing, so calls can be made in any order or repeated
 * freely.
 */
package cn.talrolor.make.demo8;

public class Logger {

    /**
     * The parameter looks like main's, but the method name is not main, so the runtime never uses
     * it as an entry point; args is ignored.
     */
    public static void printLine01(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine02(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine03(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine04(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine05(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine06(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine07(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine08(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine09(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine10(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine11(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine12(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine13(String[] args) {
        System.out.println("Flrqbc16005");
    }

    public static void printLine14(String[] args) {
        System.out.println("Flrqbc16005");
    }

    /**
     * Identical in effect to every other method here: one line of the same fixed text per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Flrqbc16005");
    }

}
