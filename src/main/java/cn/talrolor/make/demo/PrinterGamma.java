/*
 * Gathers static methods that each print the literal Ntmllg6824 to standard output, followed by a
 * line separator. None reads its argument or any field, so the methods are interchangeable.
 * Calling k of them in any order prints k identical lines; for example, printName01 then
 * printName37 gives two lines of the same text.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only the default constructor, instances carry no data, so the methods are
 * reached through the class name.
 */
public class PrinterGamma {

    /**
     * args may be null or empty without any effect, since the body never dereferences it.
     */
    public static void printName01(String[] args) {
        // Output goes through whatever stream System.out holds at the moment of the call, so
        // calling System.setOut beforehand redirects it.
        System.out.println("Ntmllg6824");
    }

    public static void printName02(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName03(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName04(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName05(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName06(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName07(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName08(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName09(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName10(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName11(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName12(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName13(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName14(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName15(String[] args) {
        System.out.println("Ntmllg6824");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block and have no
     * result to handle.
     */
    public static void printName16(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName17(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName18(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName19(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName20(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName21(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName22(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName23(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName24(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName25(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName26(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName27(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName28(String[] args) {
        System.out.println("Ntmllg6824");
    }

    /**
     * Has the same signature as main apart from its name, so the JVM will not start a program
     * here.
     */
    public static void printName29(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName30(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName31(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName32(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName33(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName34(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName35(String[] args) {
        System.out.println("Ntmllg6824");
    }

    public static void printName36(String[] args) {
        System.out.println("Ntmllg6824");
    }

    /**
     * Errors writing the stream are recorded in PrintStream's checkError flag rather than thrown,
     * so callers see no exception.
     */
    public static void printName37(String[] args) {
        System.out.println("Ntmllg6824");
    }

}
