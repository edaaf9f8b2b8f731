/*
 * Provides forty static methods that each print one fixed line to standard output and return
 * nothing. They read no arguments, keep no fields and call no other method in the document, so
 * there is no shared state and no call order to respect. Every method prints the same literal, so
 * a caller may use any of them in place of another and the printed text never varies with input.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state and every method is static, so none is needed to call them.
 */
public class RecordPrinter
{
	/**
	 * The args array is ignored: null, empty and long arrays all give the same single line, and
	 * println adds the line separator after the text.
	 */
	public static void printRecord01(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Pgjgru58501");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it once and each call reuses that
     * one String instead of allocating a new one.
     */
    public static void printRecord15(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Pgjgru58501");
    }

    /**
     * PrintStream never throws IOException; if the stream behind System.out fails, the line is
     * lost and only System.out.checkError() reports it.
     */
    public static void printRecord25(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Pgjgru58501");
    }

    /**
     * Inside an Android app, text written to System.out goes to the system log rather than to a
     * terminal.
     */
    public static void printRecord35(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Pgjgru58501");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Pgjgru58501");
    }

    /**
     * Each call prints again, so calling this in a loop of three yields three identical lines.
     */
    public static void printRecord40(String[] args) {
        System.out.println("Pgjgru58501");
    }

}
