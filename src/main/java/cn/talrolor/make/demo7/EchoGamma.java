/*
 * Writes one fixed text line to standard output from any of 40 static methods, printName1 through
 * printName40, which all share the same body. Nothing is stored between calls, and none of the
 * methods depends on another, so they can run in any order. The String array parameter is never
 * read, which makes null, empty and populated arrays act alike. Each call returns nothing and
 * leaves exactly one line on System.out, and that line is the method's only effect.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so no instance or static state links one call to the next; the compiler adds
 * a public no-argument constructor because none is written.
 */
public class EchoGamma {

    /**
     * The parameter list mirrors main's String[] args, but this method is named printName1, so the
     * JVM will not start a program here.
     */
    public static void printName1(String[] args) {
        // The string is printed exactly as written, with no formatting or substitution. It is a
        // separate literal in each method, so editing it here does not alter the other 39.
        System.out.println("Avgcht70326");
    }

    public static void printName2(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName3(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName4(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName5(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName6(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName7(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName8(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName9(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName10(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName11(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName12(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName13(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName14(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName15(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName16(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName17(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName18(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName19(String[] args) {
        System.out.println("Avgcht70326");
    }

    /**
     * Through System.out's PrintStream, the line is written with the platform default charset, so
     * any non-ASCII characters put into the literal may appear differently from one system to
     * another.
     */
    public static void printName20(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName21(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName22(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName23(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName24(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName25(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName26(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName27(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName28(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName29(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName30(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName31(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName32(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName33(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName34(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName35(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName36(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName37(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName38(String[] args) {
        System.out.println("Avgcht70326");
    }

    public static void printName39(String[] args) {
        System.out.println("Avgcht70326");
    }

    /**
     * Closes the series of 40. Its call and output match those of printName1, and a new method
     * placed after it needs a name not already in use.
     */
    public static void printName40(String[] args) {
        System.out.println("Avgcht70326");
    }
}
