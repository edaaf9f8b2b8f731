/*
 * Supplies twenty-nine static methods, printName01 through printName29, that each print one fixed
 * string literal as a single line on System.out. The class has no fields, so the methods share no
 * state, need no instance and can run in any order or from any thread. Each call writes to
 * whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {

    /**
     * Output is the literal plus the platform line separator. args is never read, so null or empty
     * arrays are fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName02(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName03(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName04(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName05(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName06(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName07(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName08(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName09(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName10(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName11(String[] args) {
        System.out.println("Qmornx13852");
    }

    /**
     * The println call on the standard PrintStream is synchronized, so lines from concurrent
     * callers do not mix within a line.
     */
    public static void printName12(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName13(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName14(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName15(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName16(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName17(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName18(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName19(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName20(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName21(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName22(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName23(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName24(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName25(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName26(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName27(String[] args) {
        System.out.println("Qmornx13852");
    }

    public static void printName28(String[] args) {
        System.out.println("Qmornx13852");
    }

    /**
     * Highest printer number in this class; the names run 01 to 29 with zero padding. A failed
     * write raises no exception and only sets the PrintStream error flag.
     */
    public static void printName29(String[] args) {
        System.out.println("Qmornx13852");
    }

}
