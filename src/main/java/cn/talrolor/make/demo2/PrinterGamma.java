/*
 * Static methods that each write one fixed literal followed by a newline to System.out. They have
 * no shared fields and never read their argument, so each call is self-contained and its effect is
 * a single output line. Because nothing from Android is imported, the class can run on a plain
 * JVM.
 */
package cn.talrolor.make.demo2;

/**
 * Stateless; the implicit constructor exists but an instance adds nothing to the static calls.
 */
public class PrinterGamma {
    /**
     * The parameter type matches a main method's, yet the runtime only starts methods named main,
     * so this must be called explicitly.
     */
    public static void printSignal01(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Qvtslm70628");
    }

    /**
     * args may be null; it is never read, so no NullPointerException can arise from it.
     */
    public static void printSignal09(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Qvtslm70628");
    }

    /**
     * n calls print n identical lines; no state suppresses repeats.
     */
    public static void printSignal18(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal20(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal21(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal22(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal23(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal24(String[] args) {
        System.out.println("Qvtslm70628");
    }

    /**
     * Inside the Android app, standard output lands in the system log.
     */
    public static void printSignal25(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal26(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal27(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal28(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal29(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal30(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal31(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal32(String[] args) {
        System.out.println("Qvtslm70628");
    }

    public static void printSignal33(String[] args) {
        System.out.println("Qvtslm70628");
    }

    /**
     * The printed text is a literal local to this method; the others hold their own copies, so
     * changing one leaves the rest as they were.
     */
    public static void printSignal34(String[] args) {
        System.out.println("Qvtslm70628");
    }
}
