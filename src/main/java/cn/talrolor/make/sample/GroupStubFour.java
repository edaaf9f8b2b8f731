/*
 * Defines thirty-nine public static methods, printStub01 to printStub39, whose bodies are
 * identical: each discards its argument and prints one fixed literal through System.out, followed
 * by the platform line separator. Nothing is stored between calls, no method calls another, and
 * none reads input, so the only effect of any call is one more line of standard output. The class
 * can be used without an instance, since all its members are static.
 */
package cn.talrolor.make.sample;

public class GroupStubFour  {
    /**
     * Since ss is unused, callers may pass null or an empty array, and the printed text never
     * depends on it; two calls in a row, say printStub01 then printStub02, print the same line
     * twice.
     */
    public static void printStub01(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub14(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub15(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub16(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    /**
     * Each method name ends in a two-digit, zero-padded number, so printStub09 sorts before
     * printStub10 in plain string order; a new method would need a distinct name, because Java
     * rejects two methods with the same name and parameter types.
     */
    public static void printStub17(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub18(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub19(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub20(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub21(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub22(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub23(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub24(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub25(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub26(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub27(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub28(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub29(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub30(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub31(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub32(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub33(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub34(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub35(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub36(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub37(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    public static void printStub38(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
    /**
     * The literal is the same in every method of this class, but the methods share no constant, so
     * changing what is printed means editing each of the thirty-nine bodies.
     */
    public static void printStub39(String[] ss) {
        System.out.println("Ngpnjo48090");
    }
}
