/*
 * Thirty-six static methods each print one and the same fixed label to standard output, one line
 * per call. The class keeps no fields, so calls are independent of one another and of their order,
 * and the only effect of any call is the text written to System.out.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods live here; an instance can be created through the implicit constructor, but
 * it holds nothing and changes nothing.
 */
public class LabelPrinterB {

    // 打印标签功能模块
    public static void printLabel1(String[] args) {
        // This literal is shared by every method in the class through string interning. It differs
        // from the labels in the sibling classes, so output can be traced to this class but not to
        // a single method.
        // Writes one line to standard output. args is ignored, so a null or empty array is
        // accepted and changes nothing.
        System.out.println("Udekxa13873");
    }

    /**
     * Same signature shape as main, yet the JVM looks for the name main, so this runs only when
     * called directly.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Udekxa13873");
    }

    /**
     * The stream is looked up through System.out at each call, so redirecting with System.setOut
     * before calling sends this line to the new target.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Udekxa13873");
    }

    /**
     * A failed write raises no exception here; PrintStream records it for checkError(), and the
     * void return gives the caller no signal either way.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Udekxa13873");
    }

    /**
     * Standard output alone cannot show whether this method or another of the thirty-six ran,
     * because every one writes identical text.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Udekxa13873");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Udekxa13873");
    }

    /**
     * printLabel36 closes the numbered run of thirty-six; any method added later keeps the class
     * uniform only if it prints this exact literal.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Udekxa13873");
    }
}
