/*
 * Sends one fixed text line to standard output from any of 33 static methods, printName1 through
 * printName33, each with the same body. The class holds no fields, so there is no shared state
 * between calls and no required order; each call is complete in itself. No method reads its String
 * array, and none returns a value, so the line on System.out is the only observable result.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static methods and the implicit default constructor, so creating an instance gains
 * nothing; callers use EchoDelta.printNameN directly.
 */
public class EchoDelta {

    /**
     * Because args is ignored, passing null does not throw here; the reference is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so on one system a call adds the literal
        // plus a newline, and on another the literal plus a carriage return and a newline.
        System.out.println("Awmpww20275");
    }

    public static void printName2(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName3(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName4(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName5(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName6(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName7(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName8(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName9(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName10(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName11(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName12(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName13(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName14(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName15(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName16(String[] args) {
        System.out.println("Awmpww20275");
    }

    /**
     * Midway through the series, the body is still identical to the first method's: one println of
     * the same literal with nothing computed.
     */
    public static void printName17(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName18(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName19(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName20(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName21(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName22(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName23(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName24(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName25(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName26(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName27(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName28(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName29(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName30(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName31(String[] args) {
        System.out.println("Awmpww20275");
    }

    public static void printName32(String[] args) {
        System.out.println("Awmpww20275");
    }

    /**
     * Last of the 33 methods. A new sibling needs a distinct name, since another method named
     * printName33 with a String[] parameter would not compile.
     */
    public static void printName33(String[] args) {
        System.out.println("Awmpww20275");
    }
}
