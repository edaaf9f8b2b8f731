/*
 * Groups twenty-eight static methods, printName1 through printName28, and every one prints the
 * same fixed literal as one line on standard output. None of them touches its String array
 * parameter, so the argument's contents, length or nullness never change the result. With no
 * fields and no calls between methods, each invocation is independent: calling printName5 twice
 * and then printName1 prints three identical lines.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static and only the implicit constructor exists, so the methods are reached
 * through the class name.
 */
public class LineWriter {

    /**
     * The parameter is accepted but never read, so this call does not throw on a null array.
     */
    public static void printName1(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName2(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName3(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName4(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName5(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName6(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName7(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName8(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName9(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName10(String[] args) {
        System.out.println("Rpwyds10064");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so a text change has to be
     * made in every method that should print it.
     */
    public static void printName11(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName12(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName13(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName14(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName15(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName16(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName17(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName18(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName19(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName20(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName21(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName22(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName23(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName24(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName25(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName26(String[] args) {
        System.out.println("Rpwyds10064");
    }

    public static void printName27(String[] args) {
        System.out.println("Rpwyds10064");
    }

    /**
     * System.out is looked up when the call runs, so output redirected with System.setOut ends up
     * in that stream rather than on the console.
     */
    public static void printName28(String[] args) {
        System.out.println("Rpwyds10064");
    }

}
