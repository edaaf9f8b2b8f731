/*
 * Writes a fixed text line to standard output from 48 static methods, each printing the identical
 * literal and ignoring its argument array. The methods keep no state and never call one another,
 * so they can be called in any order, any number of times; each call writes exactly one line.
 * Because every method prints the same literal, the output alone does not show which method
 * produced a given line.
 */
package cn.talrolor.make.greeting;

/**
 * Declares only static methods and no fields, so callers need no instance; the implicit public
 * constructor creates an object that holds nothing and changes nothing.
 */
public class ConsoleLoggerFive {

    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one println call that writes the literal followed by the platform line separator.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Djwnhm79995");
    }

    /**
     * System.out is a PrintStream whose println writes the text and the line separator under one
     * lock in the standard library, so concurrent callers get whole lines rather than mixed
     * characters.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Djwnhm79995");
    }

    public static void logMessage47(String[] args) {
        System.out.println("Djwnhm79995");
    }

    /**
     * Like the others it returns nothing and throws nothing of its own, so the printed line is the
     * only effect a caller can observe.
     */
    public static void logMessage48(String[] args) {
        System.out.println("Djwnhm79995");
    }

}
