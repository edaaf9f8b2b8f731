/*
 * Provides static methods that each write one fixed literal, followed by a line separator, to
 * standard output. None of them reads its argument, keeps state or calls another, so every call is
 * independent and repeatable. The only effect visible outside is the printed line, and its
 * destination is whatever System.out is set to at the time of the call.
 */
package cn.talrolor.make.xtpap15967;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but the methods are all
 * static and need no object.
 */
public class SampleLogEight {

    /**
     * The args parameter plays no part in the output, so a call with null prints the same line as
     * a call with values.
     */
    public static void printTag01(String[] args) {
        // On Android, System.out is routed to the device log rather than a terminal, so the line
        // appears there.
        System.out.println("Cgotyu40164");
    }
    public static void printTag02(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag03(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag04(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag05(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag06(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag07(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag08(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag09(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag10(String[] args) {
        System.out.println("Cgotyu40164");
    }
    /**
     * Calls from several threads each print a whole line, because PrintStream locks around
     * println.
     */
    public static void printTag11(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag12(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag13(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag14(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag15(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag16(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag17(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag18(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag19(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag20(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag21(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag22(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag23(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag24(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag25(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag26(String[] args) {
        System.out.println("Cgotyu40164");
    }
    public static void printTag27(String[] args) {
        // The last method is identical in effect to the first; their order in the class has no
        // effect on behaviour.
        System.out.println("Cgotyu40164");
    }
}
