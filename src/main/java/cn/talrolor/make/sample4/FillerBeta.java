/*
 * Each method writes one fixed text line to standard output and gives nothing back. None of them
 * reads its argument, holds state or calls the others, so they are independent and can be called
 * in any order or repeatedly with identical output. Printing is the only thing a caller can
 * observe, and it is the same for all of them.
 */
package cn.talrolor.make.sample4;

public class FillerBeta {

    /**
     * params is ignored entirely. Passing null, an empty array or a populated one makes no
     * difference, and the method cannot fail because of its argument.
     */
    public static void printEcho01(String[] params) {
        // One call emits the literal followed by the line separator. On Android this output
        // usually goes to the log, not to the screen.
        System.out.println("Sewtvi45394");
    }

    public static void printEcho02(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho03(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho04(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho05(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho06(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho07(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho08(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho09(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho10(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho11(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho12(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho13(String[] params) {
        System.out.println("Sewtvi45394");
    }

    /**
     * There is no return value or thrown exception to check. Code calling this learns nothing from
     * the call beyond the line that appears on standard output.
     */
    public static void printEcho14(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho15(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho16(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho17(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho18(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho19(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho20(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho21(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho22(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho23(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho24(String[] params) {
        System.out.println("Sewtvi45394");
    }

    /**
     * The stream is locked during println, so concurrent calls produce whole lines. Their relative
     * order across threads, however, follows scheduling and is not fixed.
     */
    public static void printEcho25(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho26(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho27(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho28(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho29(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho30(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho31(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho32(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho33(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho34(String[] params) {
        System.out.println("Sewtvi45394");
    }

    public static void printEcho35(String[] params) {
        System.out.println("Sewtvi45394");
    }

    /**
     * Being static with no fields, this needs no FillerBeta instance. Reusing the name printEcho36
     * with a String[] parameter elsewhere in the class would be rejected at compile time.
     */
    public static void printEcho36(String[] params) {
        System.out.println("Sewtvi45394");
    }
}
