/*
 * Holds 36 static methods that each write the same fixed string as one line to standard output.
 * Every method leaves its argument and any fields alone, so the class keeps no state, needs no
 * instance, and repeated or out-of-order calls give identical output.
 */
package cn.talrolor.make.greeting2;

/**
 * Declares no fields or constructors, so only the implicit public no-argument constructor exists,
 * and no instance is needed to call any method here.
 */
public class NamePrinterFour {
    /**
     * Writes the literal followed by the line separator. args may be null or empty, since the
     * method never reads it.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Weqktr48841");
    }

    /**
     * Prints the same literal as every other entry in this class, so the output alone cannot show
     * which entry was called.
     */
    public static void printEntry13(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Weqktr48841");
    }

    /**
     * System.out is read at the moment of the call, so replacing it with System.setOut between
     * calls sends later lines to the new stream.
     */
    public static void printEntry24(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Weqktr48841");
    }

    /**
     * Each call writes 11 characters plus the line separator; with a one-character separator,
     * calling all 36 entries once gives 36 lines and 432 characters.
     */
    public static void printEntry30(String[] args) {
        System.out.println("Weqktr48841");
    }

    /**
     * A failed write raises no exception here, because PrintStream only sets an error flag that
     * checkError reports.
     */
    public static void printEntry31(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Weqktr48841");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Weqktr48841");
    }

    /**
     * Last entry: numbering runs without gaps from 01 to 36. Each entry has the String array
     * parameter of a main method but a different name, so none of them can start a program.
     */
    public static void printEntry36(String[] args) {
        System.out.println("Weqktr48841");
    }
}
