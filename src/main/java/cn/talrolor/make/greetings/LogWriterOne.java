/*
 * Thirty-four static methods in this class each print the same constant line to System.out and
 * return without a value. The String array each one receives is never inspected, no field is
 * shared, and no method calls another. The only observable effect of any call is one more
 * identical line on whatever stream System.out currently refers to.
 */
package cn.talrolor.make.greetings;

public class LogWriterOne {
    public static void writeEntry01(String[] args) {
        // The literal has 10 characters, so each call writes 11 characters when the line separator
        // is a single newline and 12 when it is a carriage return plus newline.
        System.out.println("Yjacav5819");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Yjacav5819");
    }
    /**
     * An empty, null or populated args array all lead to the same output, because the body never
     * refers to the parameter.
     */
    public static void writeEntry13(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Yjacav5819");
    }
    /**
     * A failed write does not surface here: PrintStream swallows the IOException and only sets its
     * internal error flag, which callers can test with checkError.
     */
    public static void writeEntry23(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry31(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Yjacav5819");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Yjacav5819");
    }
    /**
     * Calling all 34 methods once each prints 34 lines. With a single newline separator, that
     * totals 34 times 11, or 374 characters.
     */
    public static void writeEntry34(String[] args) {
        System.out.println("Yjacav5819");
    }
}
