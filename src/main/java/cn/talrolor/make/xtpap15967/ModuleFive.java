/*
 * Groups 43 static methods that each write one fixed line of text to standard output and return
 * nothing. The methods share no fields or other state, and none calls another, so they can be
 * invoked in any order, any number of times, and without an instance of the class. Every method
 * prints the identical literal, so the output alone cannot show which method ran. None of them
 * reads its String array parameter.
 */
package cn.talrolor.make.xtpap15967;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one; an
 * instance built that way carries no state, and the static methods do not need it.
 */
public class ModuleFive {
    /**
     * The args parameter is never dereferenced, so null, an empty array or an array of any length
     * all give the same result; for example reportModuleFive01(null) prints the literal once and
     * returns normally without throwing.
     */
    public static void reportModuleFive01(String[] args) {
        // println appends the platform line separator after the literal, so two consecutive calls
        // produce two separate lines rather than one joined string.
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive02(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive03(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive04(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive05(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive06(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive07(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive08(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive09(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive10(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive11(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive12(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive13(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive14(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive15(String[] args) {
        System.out.println("Oqkebh24984");
    }
    /**
     * Same contract as the first method: one line on standard output, no return value, and no
     * dependence on arguments or on earlier calls.
     */
    public static void reportModuleFive16(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive17(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive18(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive19(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive20(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive21(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive22(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive23(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive24(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive25(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive26(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive27(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive28(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive29(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive30(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive31(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive32(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive33(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive34(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive35(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive36(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive37(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive38(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive39(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive40(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive41(String[] args) {
        System.out.println("Oqkebh24984");
    }
    public static void reportModuleFive42(String[] args) {
        System.out.println("Oqkebh24984");
    }
    /**
     * No member of the class refers to this or any other method, so renaming or adding one here
     * changes nothing else inside the class.
     */
    public static void reportModuleFive43(String[] args) {
        // The text is a compile-time constant, so the same line is written on each call; editing
        // it here makes this method's output differ from the other 42 only.
        System.out.println("Oqkebh24984");
    }
}
