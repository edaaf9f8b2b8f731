/*
 * Prints one fixed line of text to standard output from each of thirteen public static methods
 * that share the same body. Nothing is stored between calls and no instance is needed, so callers
 * may invoke them in any order, any number of times, from any thread, and get the same single line
 * each time.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {

    public static void printMessage01(String[] args) {
        // A constant literal, interned once for all thirteen methods.
        // Writes one full line to standard output.
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sjpgdc13202");
    }

    /**
     * A null or empty args has no effect on the result. Write failures do not throw here;
     * PrintStream records the error and reports it only later through checkError.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Sjpgdc13202");
    }
}
