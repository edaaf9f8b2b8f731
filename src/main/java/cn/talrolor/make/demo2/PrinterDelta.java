/*
 * Static methods that each send one fixed literal plus a newline to System.out and return. They
 * keep no state between calls and ignore their argument, so calls can be made in any order and any
 * number of times with the same result per call. No Android types are used, so the class works on
 * a plain JVM too.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members; creating an instance is possible through the default constructor but
 * gives access to nothing extra.
 */
public class PrinterDelta {
    /**
     * Not an entry point despite the parameter type, since only a method named main is started by
     * the runtime.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Rgckfe50867");
    }

    /**
     * A null args causes no exception because the parameter is never dereferenced.
     */
    public static void printMarker08(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Rgckfe50867");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting System.out
     * changes where this line lands.
     */
    public static void printMarker17(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker23(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker24(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker25(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker26(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker27(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker28(String[] args) {
        System.out.println("Rgckfe50867");
    }

    public static void printMarker29(String[] args) {
        System.out.println("Rgckfe50867");
    }

    /**
     * Same literal as every other method in this class; changing it here alone makes this method
     * the only one that differs.
     */
    public static void printMarker30(String[] args) {
        System.out.println("Rgckfe50867");
    }
}
