/*
 * Holds public static methods that each write one fixed text as a single line to standard output.
 * The class has no fields and no instance state, so the methods can be called in any order and any
 * number of times, and each call prints one more line. The String array parameter is never read,
 * so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so callers never need an instance, although the implicit public
 * constructor still allows one to be made.
 */
public class PrinterAlpha {
    public static void printMessage1(String[] ss) {
        // Every method in this class prints this same literal, so the output alone cannot show
        // which of them ran.
        System.out.println("Elmqsc48924");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage10(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Elmqsc48924");
    }

    public static void printMessage19(String[] ss) {
        // The numbering runs from printMessage1 to printMessage19 with no gaps.
        System.out.println("Elmqsc48924");
    }

}
