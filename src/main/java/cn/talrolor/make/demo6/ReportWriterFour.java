/*
 * Forty-one static methods share one behavior: each ignores its String array argument and prints
 * the same literal, followed by the platform line separator, to System.out. No fields exist, so no
 * state passes between calls, and the methods may run in any order or any number of times. Nothing
 * is returned. Because every method emits identical text, the console output identifies this class
 * but not which method ran.
 */
package cn.talrolor.make.demo6;

public class ReportWriterFour {
    /**
     * The args parameter is never read, so passing null or an empty array behaves exactly like
     * passing real values, and the same line is printed either way.
     */
    public static void writeEntry01(String[] args) {
        // The literal is 11 ASCII characters, so each call writes 12 characters with a single
        // newline separator, or 13 with a carriage return plus newline.
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry05(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry08(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Aqooiu58538");
    }
    /**
     * Although the parameter list matches a program entry point, the java launcher only starts a
     * method named main, so this method runs only when other code calls it.
     */
    public static void writeEntry14(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Aqooiu58538");
    }
    /**
     * Output goes through whatever stream System.out holds at call time, so a caller can capture
     * these lines by installing its own PrintStream with System.setOut beforehand.
     */
    public static void writeEntry27(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry31(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry34(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry35(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry36(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry37(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry38(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry39(String[] args) {
        System.out.println("Aqooiu58538");
    }
    public static void writeEntry40(String[] args) {
        System.out.println("Aqooiu58538");
    }
    /**
     * Calling all 41 methods once in sequence prints 41 identical lines. An I/O failure during
     * that raises nothing, because PrintStream only sets an error flag that checkError reports.
     */
    public static void writeEntry41(String[] args) {
        System.out.println("Aqooiu58538");
    }
}
