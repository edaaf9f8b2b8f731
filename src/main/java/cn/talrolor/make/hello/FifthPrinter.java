/*
 * Writes one fixed text line to standard output on each call, through a set of static methods that
 * all print the same literal and differ only in name. None of them reads its argument or any
 * field, so there is no shared state and no required call order. Calling several in sequence just
 * repeats the same line once per call. Output goes through System.out, so it appears wherever the
 * process's standard output is routed, which on Android is by default the system log.
 */
package cn.talrolor.make.hello;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would carry no data and is not needed to call anything here.
 */
public class FifthPrinter {

    /**
     * The args array is accepted but not read, so null, an empty array or any contents give the
     * same output; println writes the literal and then the line separator.
     */
    public static void printFifthLine01(String[] args) {
        System.out.println("Iyatot26959");
    }

    /**
     * Prints exactly what printFifthLine01 prints, so swapping one call for the other changes
     * nothing in the output.
     */
    public static void printFifthLine02(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine03(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine04(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine05(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine06(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine07(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine08(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine09(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine10(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine11(String[] args) {
        System.out.println("Iyatot26959");
    }

    /**
     * Each call writes exactly one line; for example, three calls in a row produce the literal
     * three times, on three separate lines.
     */
    public static void printFifthLine12(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine13(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine14(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine15(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine16(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine17(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine18(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine19(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine20(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine21(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine22(String[] args) {
        System.out.println("Iyatot26959");
    }

    public static void printFifthLine23(String[] args) {
        System.out.println("Iyatot26959");
    }

    /**
     * Like the methods above, it returns nothing and throws nothing of its own, because
     * PrintStream records write errors for checkError instead of throwing them.
     */
    public static void printFifthLine24(String[] args) {
        System.out.println("Iyatot26959");
    }
}
