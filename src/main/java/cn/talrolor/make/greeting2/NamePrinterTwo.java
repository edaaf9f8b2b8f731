/*
 * Holds 44 static methods that each write the same nine-character string as one line to standard
 * output. No method reads its argument or any field, so calls are independent and can run in any
 * order with the same result.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only the implicit public constructor and no fields; the methods are called on the class
 * itself.
 */
public class NamePrinterTwo {
    /**
     * Prints the literal and then the line separator; the output does not depend on whether args
     * is null, empty or filled.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Vevsjr534");
    }

    /**
     * Each entry prints exactly the same text, so repeated or out-of-order calls cannot be told
     * apart by their output.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Vevsjr534");
    }

    /**
     * Output goes to the stream System.out holds when the call runs, so System.setOut before this
     * call redirects it.
     */
    public static void printEntry19(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Vevsjr534");
    }

    /**
     * Worked count: nine characters plus a one-character separator give 10 per call, so calling
     * all 44 entries once writes 440 characters.
     */
    public static void printEntry28(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Vevsjr534");
    }

    /**
     * A failed write is not raised as an exception; PrintStream sets a flag that checkError can
     * report afterwards.
     */
    public static void printEntry37(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Vevsjr534");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Vevsjr534");
    }

    /**
     * Final entry: numbering runs from 01 to 44 without gaps. Each entry takes a String array like
     * a main method, yet none is named main, so none can serve as a program's starting point.
     */
    public static void printEntry44(String[] args) {
        System.out.println("Vevsjr534");
    }
}
