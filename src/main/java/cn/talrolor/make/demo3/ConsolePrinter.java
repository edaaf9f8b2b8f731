/*
 * Thirty-seven static methods, printLine01 to printLine37, each write the same fixed string
 * literal plus a line separator to standard output. The class has no fields, so calls share no
 * state and need no particular order or instance. Every method gives identical output, so it makes
 * no difference to the console which one a caller picks. The text lands wherever System.out points
 * when the call runs.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {

    /**
     * One call gives one line, so calling this n times gives n identical lines. The args parameter
     * is ignored, so any array, including null, is accepted without error.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so the printed text cannot vary between calls or
        // runs.
        System.out.println("Utwmat67994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine03(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine04(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine05(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine06(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine07(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine08(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine09(String[] args) {
        System.out.println("Utwmat67994");
    }

    /**
     * Identical in effect to printLine01. The number in the name picks no different text or
     * format.
     */
    public static void printLine10(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine11(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Utwmat67994");
    }

    /**
     * Like the others, this returns nothing and throws nothing of its own; a failing stream is
     * absorbed by PrintStream, which only sets its error flag.
     */
    public static void printLine21(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine22(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine23(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine24(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine25(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine26(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine27(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine28(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine29(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine30(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine31(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine32(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine33(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine34(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine35(String[] args) {
        System.out.println("Utwmat67994");
    }

    public static void printLine36(String[] args) {
        System.out.println("Utwmat67994");
    }

    /**
     * Last of the thirty-seven methods; its output matches printLine01 character for character.
     */
    public static void printLine37(String[] args) {
        System.out.println("Utwmat67994");
    }
}
