/*
 * Holds public static methods, from printMessage1 to printMessage47 with no gaps, and each prints
 * one fixed text as a single line on standard output. There are no fields, so calls do not affect
 * each other. Any sequence of calls prints one line per call, in the order the calls are made on a
 * single thread. The String array parameter is never read, so null, empty or populated arrays all
 * give the same output. Because the names repeat across the Printer classes, which text appears
 * depends only on which class is named in the call.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so no instance is needed, and none of the methods reads or writes shared
 * state.
 */
public class PrinterGamma {
    /**
     * A call such as PrinterGamma.printMessage1(null) prints the same line as
     * PrinterGamma.printMessage1(new String[0]), because the parameter is ignored.
     */
    public static void printMessage1(String[] ss) {
        // This literal is repeated in all 47 methods, and each method holds its own copy of it.
        // Changing the output for the whole class therefore means editing every method, and
        // missing one leaves that method printing the old text.
        System.out.println("Etgsfc33363");
    }

    public static void printMessage2(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage3(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage4(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage5(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage6(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage7(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage8(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage9(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    /**
     * From printMessage10 onward the names have two digits without a leading zero, so the name is
     * printMessage10 and printMessage010 does not exist.
     */
    public static void printMessage10(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage11(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage12(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage13(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage14(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage15(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage16(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage17(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage18(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage19(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage20(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage21(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage22(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage23(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    /**
     * printMessage24 and the methods after it have no counterpart in PrinterBeta or PrinterDelta,
     * which stop at 23 and 22. A call to PrinterBeta.printMessage24, for example, would not
     * compile.
     */
    public static void printMessage24(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage25(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage26(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage27(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage28(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage29(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage30(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage31(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage32(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage33(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage34(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage35(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage36(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage37(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage38(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage39(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage40(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage41(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage42(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage43(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage44(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage45(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    public static void printMessage46(String[] ss) {
        System.out.println("Etgsfc33363");
    }

    /**
     * printMessage47 is the highest number in this class. A new method here should take 48 or
     * higher, because reusing a name with the same String array parameter is a duplicate-method
     * compile error.
     */
    public static void printMessage47(String[] ss) {
        System.out.println("Etgsfc33363");
    }

}
