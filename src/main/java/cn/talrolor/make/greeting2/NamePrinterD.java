/*
 * Static helpers that each print one fixed string followed by a line separator to standard output.
 * They keep no state and ignore their parameter, so each call is independent and gives the same
 * line; the text differs from that of the other name printer classes, so the class chosen decides
 * what appears.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterD {
    /**
     * Passing null, an empty array or any number of strings gives the same single line, because
     * args is never read.
     */
    public static void showName1(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName2(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName3(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName4(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName5(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName6(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName7(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName8(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName9(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    /**
     * Each call appends exactly one line; ten calls in a row give ten identical lines.
     */
    public static void showName10(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName11(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName12(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName13(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName14(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName15(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName16(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName17(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName18(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName19(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    /**
     * Static methods cannot be overridden, so a call through NamePrinterD always runs this body
     * even if a subclass declares the same name.
     */
    public static void showName20(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName21(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName22(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName23(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName24(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName25(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName26(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName27(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName28(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName29(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    /**
     * A write failure on the stream is recorded in System.out.checkError() rather than thrown, so
     * this method returns normally either way.
     */
    public static void showName30(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName31(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName32(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName33(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName34(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName35(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName36(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName37(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName38(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName39(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    /**
     * On Android the line appears in logcat, not on a terminal, since that is where System.out is
     * routed there.
     */
    public static void showName40(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName41(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName42(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName43(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName44(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName45(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName46(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName47(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    public static void showName48(String[] args) {
        System.out.println("Hhfqoh58614");
    }

    /**
     * Last helper; like the others it is the same eleven-character literal plus a separator,
     * twelve characters where the separator is one newline.
     */
    public static void showName49(String[] args) {
        System.out.println("Hhfqoh58614");
    }
}
