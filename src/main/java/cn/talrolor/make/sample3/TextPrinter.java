/*
 * Each static method prints the same constant line to standard output and does nothing else. No
 * fields exist and no method reads its argument, so calls need no setup and can come in any order
 * or from any thread with the same text.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {

    /**
     * Passing null instead of an array raises no exception, as args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println writes the text plus the line separator to whichever stream System.out holds at
        // that moment, including one installed with System.setOut.
        System.out.println("Ytabbn85507");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ytabbn85507");
    }

    public static void printLine20(String[] args) {
        // Write failures do not throw here; PrintStream only sets an error flag that
        // System.out.checkError() exposes.
        System.out.println("Ytabbn85507");
    }
}
