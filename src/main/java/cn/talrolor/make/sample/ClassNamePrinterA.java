/*
 * Prints a single fixed label to standard output from any of thirty static methods that share no
 * state and depend on no call order. Every method ignores its array argument and writes the same
 * literal through System.out.println, so callers can invoke any of them, in any sequence, and get
 * one identical line per call. The class holds no fields and needs no instance.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterA {
    /**
     * Callable without an instance; the argument array is never read, so null, empty or populated
     * arrays all yield the same output.
     */
    public static void printLine01(String[] areas) {
        // The label is a compile-time literal, so every call prints identical text. Editing it
        // here changes only this method, not the other printLineNN methods.
        // println adds the platform line separator and writes to the process-wide System.out, so
        // this line lands wherever standard output is routed.
        System.out.println("Aoeacv74486");
    }

    /**
     * Independent of printLine01: no field is touched, so skipping or reordering calls changes
     * only how many copies appear.
     */
    public static void printLine02(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine06(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine07(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine08(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine09(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    /**
     * PrintStream does not throw on a write failure; it records an error that a caller can detect
     * only through System.out.checkError().
     */
    public static void printLine10(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine11(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine12(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine13(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine14(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine15(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine16(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine17(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine18(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine19(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine20(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine21(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine22(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    /**
     * System.out is read at call time, so a System.setOut made before this call redirects the
     * line, while one made afterwards has no effect on it.
     */
    public static void printLine23(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine24(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine25(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine26(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine27(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine28(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    public static void printLine29(String[] areas) {
        System.out.println("Aoeacv74486");
    }

    /**
     * Last of the thirty; calling printLine01 through printLine30 once each yields thirty
     * identical lines.
     */
    public static void printLine30(String[] areas) {
        System.out.println("Aoeacv74486");
    }
}
