/*
 * Prints one fixed line of text to standard output from each of twenty-three public static methods
 * with the same body. With no fields, calls share no state, so the methods can be invoked in any
 * sequence or from several threads and each writes exactly one line.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {

    public static void printMessage01(String[] args) {
        // A compile-time constant, interned once and shared by every method in this class.
        // println appends the platform line separator. Concurrent calls each produce a whole line,
        // in unspecified order.
        System.out.println("Qnxitk75118");
    }

    /**
     * Copies printMessage01 exactly; a null or empty args does not alter what is printed.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Qnxitk75118");
    }

    /**
     * The line goes to the stream held in System.out at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Qnxitk75118");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Qnxitk75118");
    }

    /**
     * Write errors do not throw: PrintStream keeps an internal error flag that callers must read
     * through checkError. Each method holds its own copy of the literal, so changing the text
     * means editing all twenty-three.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Qnxitk75118");
    }
}
