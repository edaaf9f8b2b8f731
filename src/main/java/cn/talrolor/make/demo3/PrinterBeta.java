/*
 * Holds public static methods that each print one fixed text as a single line on standard output.
 * The method names match those in the other Printer classes, but each class prints its own
 * literal, so a call must name its class to get the intended text. There is no shared state and no
 * call order to follow, and the String array argument is never read, so null or empty input
 * changes nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so no instance is needed to call any of them.
 */
public class PrinterBeta {
    public static void printMessage1(String[] ss) {
        // All 23 methods in this class print this identical literal, so a call from printMessage1
        // cannot be told apart from a call from printMessage23 in the output.
        System.out.println("Eqmwph30944");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    /**
     * The numbering continues without gaps up to printMessage23, which is higher than in
     * PrinterAlpha, so the names printMessage20 to printMessage23 resolve in this class but not
     * there.
     */
    public static void printMessage20(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Eqmwph30944");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Eqmwph30944");
    }

}
