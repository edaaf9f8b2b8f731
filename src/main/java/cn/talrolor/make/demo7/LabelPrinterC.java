/*
 * Thirty-five static methods write a single fixed label to standard output, one line each time any
 * of them is called. No field or other state is shared between them, so the result of a call never
 * depends on which methods ran before it or how often.
 */
package cn.talrolor.make.demo7;

/**
 * The class holds static methods only; an instance is possible through the default constructor,
 * but it has no state.
 */
public class LabelPrinterC {

    // 打印标签功能模块
    public static void printLabel1(String[] args) {
        // One interned literal serves every method in the class. Changing the text in one place
        // does not change the others.
        // A single println per call yields exactly one line with the platform separator. args is
        // never consulted, so null or empty input prints the same label.
        System.out.println("Vermbg58817");
    }

    /**
     * A String[] parameter like main's does not make this an entry point, since the JVM starts
     * only a method named main.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Vermbg58817");
    }

    /**
     * Output follows the current System.out, so replacing it with System.setOut before the call
     * captures or redirects this line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vermbg58817");
    }

    /**
     * Write errors do not propagate: PrintStream swallows the IOException and sets the flag
     * checkError() returns, while this method returns nothing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vermbg58817");
    }

    /**
     * Because every method prints the same text, reading standard output cannot reveal which of
     * the thirty-five was invoked.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vermbg58817");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vermbg58817");
    }

    /**
     * printLabel35 is the last numbered method; a new one matches the rest only if it uses this
     * same literal.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Vermbg58817");
    }
}
