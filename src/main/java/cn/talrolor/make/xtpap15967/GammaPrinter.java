/*
 * Supplies forty-five static methods, each printing the same fixed line to standard output when
 * called. They take a String array but never read it, return nothing and share no fields, so no
 * call depends on an earlier one. Their behaviour is identical, so callers may substitute any one
 * for another without changing output.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Holds only static methods and no state, so the class needs no setup before use.
 */
public class GammaPrinter {
    /**
     * args is ignored, so passing null, an empty array or several strings prints the same line.
     */
    public static void printGamma1(String[] args) {
        // Writes through System.out, so output goes wherever the standard output stream currently
        // points. If a caller has replaced it with System.setOut, the line goes to the new stream.
        System.out.println("Kmcriq66941");
    }

    /**
     * Byte-for-byte the same behaviour as printGamma1; the two can be swapped at any call site.
     */
    public static void printGamma2(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Kmcriq66941");
    }

    /**
     * Each call adds exactly one line, so calling printGamma1 through printGamma45 once each
     * writes forty-five identical lines.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Kmcriq66941");
    }

    /**
     * No exception can arise from args, because it is never touched. An I/O error on the stream is
     * also absorbed by PrintStream rather than thrown.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Kmcriq66941");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Kmcriq66941");
    }

    /**
     * Final method of the series; nothing in the class counts or iterates over these methods, so
     * their number can change freely.
     */
    public static void printGamma45(String[] args) {
        System.out.println("Kmcriq66941");
    }

}
