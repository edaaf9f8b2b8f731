package cn.talrolor.make.demo3;

/**
 * Every method in this class prints the same fixed text plus a line separator to standard output
 * and returns nothing. The number in a method name never changes the output, and no method calls
 * another.
 */
public class GreetingPrinter {
    /**
     * args is never read, so null, an empty array or any length gives the same single line. Each
     * call writes one more line, so two calls print it twice.
     */
    public static void printLine01(String[] args) {
        // Printed exactly as written. println adds only the platform line separator and does no
        // formatting.
        System.out.println("Jkqqrx94051");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jkqqrx94051");
    }
}
