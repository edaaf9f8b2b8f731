/*
 * Ten static methods, printLine01 to printLine10, each print the line "Erubxi83608" to standard
 * output. None reads its argument or keeps state, so they may be called in any order.
 */
package cn.talrolor.make.ffsmy67361;

public class PrinterDelta {
    /**
     * Not an entry point: only a method named main is, so this runs only when called directly.
     */
    public static void printLine01(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine02(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine03(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine04(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine05(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine06(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine07(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine08(String[] args) {
        System.out.println("Erubxi83608");
    }

    public static void printLine09(String[] args) {
        System.out.println("Erubxi83608");
    }

    /**
     * Identical output to printLine01; callers cannot tell from the output which one ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Erubxi83608");
    }
}
