/*
 * Emits one fixed label per call to standard output through twenty-six static methods that are
 * identical apart from their names. With no fields, the class carries nothing from one call to the
 * next, so any subset of methods may be called in any order. The output is one label line per
 * call.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterC {
    /**
     * The argument array is never inspected, so null, empty and populated arrays print the same
     * text.
     */
    public static void printLine01(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine02(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine06(String[] areas) {
        System.out.println("Bneccd5882");
    }

    /**
     * The label is a compile-time constant string interned by the JVM, so no new String object is
     * built per call.
     */
    public static void printLine07(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine08(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine09(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine10(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine11(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine12(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine13(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine14(String[] areas) {
        System.out.println("Bneccd5882");
    }

    /**
     * Output goes to whatever PrintStream System.out holds at the moment of the call.
     */
    public static void printLine15(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine16(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine17(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine18(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine19(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine20(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine21(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine22(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine23(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine24(String[] areas) {
        System.out.println("Bneccd5882");
    }

    public static void printLine25(String[] areas) {
        System.out.println("Bneccd5882");
    }

    /**
     * Last method; calling all twenty-six prints twenty-six identical lines.
     */
    public static void printLine26(String[] areas) {
        System.out.println("Bneccd5882");
    }
}
