/*
 * A class of 38 static methods, each printing one fixed string literal and a line separator to
 * standard output. It holds no fields, so the methods share nothing and their results do not
 * depend on call order or on which thread calls them. No method calls another, and none reads its
 * args parameter, so a null, empty or filled array produces identical output. A caller gets
 * nothing back; the printed line is the only effect.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static, and the compiler-supplied public constructor creates an object that
 * carries no state.
 */
public class StubPrinterThree {
    /**
     * Accepts args only to fit the String[] signature and never uses it; prints the literal and
     * returns.
     */
    public static void printName1 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName2 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName3 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName4 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName5 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName6 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName7 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName8 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName9 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName10 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName11 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName12 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName13 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName14 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName15 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName16 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName17 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName18 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName19 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    /**
     * Identical in effect to its neighbours: one line written to System.out, no return value, no
     * state changed.
     */
    public static void printName20 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName21 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName22 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName23 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName24 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName25 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName26 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName27 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName28 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName29 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName30 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName31 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName32 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName33 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName34 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName35 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName36 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    public static void printName37 (String[] args) {
        System.out.println("Hmwshi62945");
    }

    /**
     * The last of the methods here; like the others it can be called any number of times, and each
     * call adds one more identical line of output.
     */
    public static void printName38 (String[] args) {
        System.out.println("Hmwshi62945");
    }


}
