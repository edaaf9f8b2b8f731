/*
 * Groups thirty-four static methods that each write one fixed string and a line separator to
 * System.out. Their output does not depend on args. No method keeps fields or shared state, so
 * they may be called in any order and any number of times, each call adding exactly one more line.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * Has the same parameter list as main, but the Java launcher only starts a method named main,
     * so this runs only when other code calls it directly.
     */
    public static void printName1(String[]args) {
System.out.println("Sfugcc9002");
}

    /**
     * A null or empty args array gives the same output as any other, because the body only prints
     * a constant.
     */
    public static void printName2(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName3(String[]args) {
System.out.println("Sfugcc9002");
}

    /**
     * PrintStream does not throw on a failed write; it sets an internal error flag that
     * System.out.checkError() reports, so a caller sees no exception from this call.
     */
    public static void printName4(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName5(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName6(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName7(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName8(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName9(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName10(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName11(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName12(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName13(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName14(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName15(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName16(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName17(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName18(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName19(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName20(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName21(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName22(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName23(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName24(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName25(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName26(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName27(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName28(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName29(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName30(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName31(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName32(String[]args) {
System.out.println("Sfugcc9002");
}

    public static void printName33(String[]args) {
System.out.println("Sfugcc9002");
}

    /**
     * Calling this twice prints the text twice; no flag or counter guards against repeats.
     */
    public static void printName34(String[]args) {
System.out.println("Sfugcc9002");
}

}
