/*
 * Forty-eight static methods each print one identical fixed string as one line to System.out. The
 * class has no fields, so no call depends on or changes another, and any order or thread is fine.
 * The String[] parameter mirrors a main signature but is never read, so the output is fixed
 * whatever is passed. If standard output has been replaced with System.setOut, the lines go to
 * that stream instead.
 */
package cn.talrolor.make.demo8;

/**
 * Holder for static methods; no constructor is declared, so only the implicit one exists, and it
 * is not needed.
 */
public class TextPrinter {
    /**
     * One call writes one line, so calling it twice prints the same line twice.
     */
    public static void printText01(String[] args) {
        // Compile-time literal: output never depends on input, configuration or time.
        System.out.println("Ioabru22067");
    }
    public static void printText02(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText03(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText04(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText05(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText06(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText07(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText08(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText09(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText10(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText11(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText12(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText13(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText14(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText15(String[] args) {
        System.out.println("Ioabru22067");
    }
    /**
     * Behaves exactly like printText01; which method is chosen does not show in the output.
     */
    public static void printText16(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText17(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText18(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText19(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText20(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText21(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText22(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText23(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText24(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText25(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText26(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText27(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText28(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText29(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText30(String[] args) {
        System.out.println("Ioabru22067");
    }
    /**
     * Null or empty args are accepted, since nothing in the body touches the array.
     */
    public static void printText31(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText32(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText33(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText34(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText35(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText36(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText37(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText38(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText39(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText40(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText41(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText42(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText43(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText44(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText45(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText46(String[] args) {
        System.out.println("Ioabru22067");
    }
    public static void printText47(String[] args) {
        System.out.println("Ioabru22067");
    }
    /**
     * Last of the series, with the same single println as the methods above it.
     */
    public static void printText48(String[] args) {
        System.out.println("Ioabru22067");
    }
}
