/*
 * A stateless class of 17 static methods that each print the same fixed string literal and return.
 * With no fields and no calls between methods, order and threading do not matter, and the argument
 * is never read.
 */
package cn.talrolor.make.demo2;

public class StubPrinterTwo {
    /**
     * Passing null for args is accepted, since the array is never dereferenced; the output is one
     * line on System.out.
     */
    public static void printName1 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName2 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName3 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName4 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName5 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName6 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName7 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName8 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName9 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName10 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName11 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName12 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName13 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName14 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName15 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    public static void printName16 (String[] args) {
        System.out.println("Gagcgs35673");
    }

    /**
     * The last method; its body matches the others, so swapping a call to it for any sibling
     * yields the same output.
     */
    public static void printName17 (String[] args) {
        System.out.println("Gagcgs35673");
    }


}
