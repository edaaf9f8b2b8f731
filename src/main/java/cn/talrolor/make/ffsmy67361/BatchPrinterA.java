/*
 * Holds twenty-two static methods that share one body: each ignores its argument array and writes
 * the same fixed string, followed by the line separator, to standard output through System.out.
 * The methods keep no state and call nothing else in the document, so they can be called in any
 * order and any number of times, and each call produces exactly one line of output.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * output and cannot cause an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName2(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName3(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName4(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName5(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName6(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName7(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName8(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName9(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so code that
     * calls System.setOut beforehand captures this line instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName11(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName12(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName13(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName14(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName15(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName16(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName17(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName18(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName19(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName20(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    public static void printName21(String[] args) {
        System.out.println("Vdxoqh81398");
    }

    /**
     * Differs from printName1 only in its name, so a caller gets identical output whichever of
     * these methods it picks.
     */
    public static void printName22(String[] args) {
        System.out.println("Vdxoqh81398");
    }

}
