/*
 * Twenty-six static methods each print one identical literal as a line on standard output, taking
 * a String[] they never read and returning nothing. With no fields or other calls, nothing passes
 * between the methods, so they can be called in any order or repeatedly, and each call adds one
 * line to the output.
 */
package cn.talrolor.make.demo5;

public class SixthPrinter {
    /**
     * The argument is ignored, so printOwnName1(null) and printOwnName1(new String[0]) print the
     * same line without error.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Pfkgie68696");
    }

    /**
     * If the write fails, PrintStream sets its error flag rather than throwing, so the method
     * returns normally; System.out.checkError() is the only way to detect the failure.
     */
    public static void printOwnName8(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pfkgie68696");
    }

    /**
     * The 11-character text is followed by System.lineSeparator(), giving 12 characters per call
     * on Linux and 13 on Windows, where the separator is "\r\n".
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Pfkgie68696");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Pfkgie68696");
    }

    /**
     * As the last of the 26 methods, it still has the shared body: editing only this one would
     * make its output differ from the rest.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Pfkgie68696");
    }
}
