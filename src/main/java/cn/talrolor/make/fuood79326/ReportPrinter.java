/*
 * Prints a fixed text line to standard output from any of thirty-four static methods, and every
 * method writes the same literal. They read no argument, keep no state and call nothing else, so
 * callers may use them in any order and any number of times. No return value or exception path
 * carries information back to the caller, and output is the only observable effect.
 */
package cn.talrolor.make.fuood79326;

/**
 * Contains only static methods and no fields, so there is no shared state to set up or protect. No
 * instance is needed to use it.
 */
public class ReportPrinter {

    /**
     * Writes the literal through System.out.println, which appends the platform line separator. ss
     * is not read, so null or an empty array is accepted with no difference in output.
     */
    public static void printReportLine01(String[] ss) {
        // The string is a constant literal, so the printed text never depends on the argument or
        // on earlier calls. Two calls print two identical lines.
        System.out.println("Oleygf15737");
    }

    public static void printReportLine02(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine03(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine04(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine05(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine06(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine07(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine08(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine09(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine10(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine11(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine12(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine13(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine14(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine15(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine16(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine17(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine18(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine19(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine20(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine21(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine22(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine23(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine24(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine25(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine26(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine27(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine28(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine29(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine30(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine31(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine32(String[] ss) {
        System.out.println("Oleygf15737");
    }

    public static void printReportLine33(String[] ss) {
        System.out.println("Oleygf15737");
    }

    /**
     * The final method in the series, with the same behaviour as printReportLine01. Switching
     * callers between these methods changes nothing visible.
     */
    public static void printReportLine34(String[] ss) {
        System.out.println("Oleygf15737");
    }

}
