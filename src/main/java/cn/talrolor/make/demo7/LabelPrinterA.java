/*
 * Forty static methods each write one fixed label as a single line to standard output. They hold
 * no fields and share no state, so calls can come in any order and any number of times, and no
 * call changes what a later call prints. Nothing is returned, so a caller learns nothing from a
 * call except through the output stream.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers never need an instance; the implicit public constructor still
 * lets one be made, and it carries no data.
 */
public class LabelPrinterA {

    // 打印标签功能模块
    public static void printLabel1(String[] args) {
        // A string literal is interned, so every method here refers to the same String object.
        // Editing the text in one method leaves the other thirty-nine printing the old label.
        // println appends the platform line separator, so each call emits exactly one line. args
        // is never read: null, an empty array or any contents print the same text.
        System.out.println("Ubqwcl47934");
    }

    /**
     * The parameter list matches a main method's, but the name differs, so the JVM never starts a
     * program here; this runs only when other code calls it by name.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects this method and all its siblings alike.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets the flag that
     * System.out.checkError() reports, and since this method is void its caller sees no sign of
     * it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    /**
     * The output matches printLabel1's exactly, so a test reading standard output cannot tell
     * which of the forty methods produced a given line.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ubqwcl47934");
    }

    /**
     * printLabel40 is the highest-numbered method; one added after it prints the same label only
     * if it repeats this literal unchanged.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Ubqwcl47934");
    }
}
