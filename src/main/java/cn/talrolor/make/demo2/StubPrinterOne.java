/*
 * A stateless class of 36 static methods, each of which writes the same fixed string literal to
 * System.out and returns. Because no method reads its argument or any field, the methods are
 * independent: they can run in any order, concurrently, or not at all without affecting each
 * other. Output goes wherever System.out currently points, which on Android is logcat unless it
 * has been replaced with System.setOut.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or declared constructor; the implicit public constructor exists, but every member
 * is static and can be reached without an instance.
 */
public class StubPrinterOne {
    /**
     * The String[] parameter is accepted and discarded, so the result never depends on it; the
     * single effect is one printed line ending in the platform line separator.
     */
    public static void printName1 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName2 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName3 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName4 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName5 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName6 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName7 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName8 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName9 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName10 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName11 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName12 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName13 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName14 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName15 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName16 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName17 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName18 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName19 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName20 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName21 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName22 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName23 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName24 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName25 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName26 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName27 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName28 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName29 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    /**
     * Behaves exactly like the earlier methods; a null args array is fine here because nothing
     * dereferences it.
     */
    public static void printName30 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName31 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName32 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName33 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName34 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    public static void printName35 (String[] args) {
        System.out.println("Fpeqls6585");
    }

    /**
     * The final method of the class, with the same literal and the same ignored argument,
     * returning void like all the others.
     */
    public static void printName36 (String[] args) {
        System.out.println("Fpeqls6585");
    }


}
