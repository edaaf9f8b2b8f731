/*
 * Offers nineteen static methods, printLine01 to printLine19, that each print the fixed line
 * "Dakshb90281" to standard output. There are no fields or shared state, and no method reads its
 * args, so calls can happen in any order without an instance.
 */
package cn.talrolor.make.ffsmy67361;

public class PrinterBeta {
    /**
     * The String[] parameter mirrors a main signature but is ignored; passing null is harmless.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dakshb90281");
    }

    /**
     * Each call adds one more identical line, and the method returns nothing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dakshb90281");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dakshb90281");
    }

    /**
     * Changing this literal affects only this method's output, not the other eighteen.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dakshb90281");
    }
}
