/*
 * Twenty-five static methods, each writing the same fixed line to standard output. With no fields
 * or shared state, calls are independent and may run in any order or from any thread, each
 * producing one line.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Only static members exist, so callers use the class name and never need an instance.
 */
public class PrinterGamma2 {
    /**
     * The args array is not dereferenced, so null, empty and non-empty arrays all give the same
     * result.
     */
    public static void printGamma01(String[] args) {
        // System.out is read at each call, so if it has been replaced with System.setOut, the line
        // goes to the new stream instead.
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Kvdpiw28086");
    }

    /**
     * Calling all twenty-five methods once each writes twenty-five identical lines, one per call,
     * in the order the calls are made.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Kvdpiw28086");
    }
}
