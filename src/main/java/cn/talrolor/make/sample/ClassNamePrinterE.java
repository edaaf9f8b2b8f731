/*
 * Writes a single fixed label to standard output from forty-nine static methods with identical
 * bodies. They share no fields and read nothing from their array argument, so every call is
 * self-contained. The total output is the label repeated once per call, in call order, with the
 * platform line separator after each. No instance, setup or teardown is needed.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterE {
    /**
     * Null, empty and populated arrays are all accepted, since the parameter is never
     * dereferenced.
     */
    public static void printLine01(String[] areas) {
        // Fixed literal, so every call prints identical text and nothing is kept between calls.
        // Writes one line to the shared System.out. The label is printed exactly as written, with
        // no formatting applied.
        System.out.println("Ddliqa66841");
    }

    /**
     * Same body as printLine01; calling it does not depend on printLine01 having run first.
     */
    public static void printLine02(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * Overload resolution picks println(String) from the literal's static type, so no toString
     * conversion happens.
     */
    public static void printLine06(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine07(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine08(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine09(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine10(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * Should System.out fail, PrintStream swallows the IOException and sets an internal flag, and
     * this method returns normally either way.
     */
    public static void printLine11(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine12(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine13(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine14(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine15(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine16(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * A test can capture this line by installing its own PrintStream with System.setOut before the
     * call and restoring the old stream afterwards.
     */
    public static void printLine17(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine18(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine19(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine20(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine21(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine22(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine23(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * Identical compile-time constant literals across these methods refer to one interned String
     * instance.
     */
    public static void printLine24(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine25(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine26(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine27(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine28(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine29(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine30(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine31(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine32(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * With concurrent callers, lines may appear in any relative order, because nothing here orders
     * them.
     */
    public static void printLine33(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine34(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine35(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine36(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine37(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine38(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine39(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine40(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * Neither a return value nor an exception signals what was printed, so verifying the output
     * means observing the stream.
     */
    public static void printLine41(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine42(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine43(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine44(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * The autoflush setting of System.out, not this method, decides when the bytes actually reach
     * the underlying sink.
     */
    public static void printLine45(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine46(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine47(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    public static void printLine48(String[] areas) {
        System.out.println("Ddliqa66841");
    }

    /**
     * Last of the forty-nine; one call to each yields forty-nine identical lines.
     */
    public static void printLine49(String[] areas) {
        System.out.println("Ddliqa66841");
    }
}
