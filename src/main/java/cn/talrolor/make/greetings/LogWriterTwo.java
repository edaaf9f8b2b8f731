/*
 * Thirty-one static methods each write one fixed line to standard output and return nothing. They
 * ignore their String array argument, share no fields and call nothing but println, so no call
 * order is required and repeated calls simply repeat the line. Every method prints the same
 * literal, so the output marks this class but not the particular method invoked.
 */
package cn.talrolor.make.greetings;

public class LogWriterTwo {
    public static void writeEntry01(String[] args) {
        // The constant is 11 characters, so each call adds 12 characters of output with a newline
        // separator, or 13 with a carriage return and newline.
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Ytglxt44149");
    }
    /**
     * The signature resembles a main method, yet the java launcher only starts a method named
     * main, so this runs only when other code calls it.
     */
    public static void writeEntry14(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Ytglxt44149");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Ytglxt44149");
    }
    /**
     * Running all 31 methods once gives 31 identical lines. With a single newline separator, that
     * is 31 times 12, or 372 characters.
     */
    public static void writeEntry31(String[] args) {
        System.out.println("Ytglxt44149");
    }
}
