/*
 * Offers thirteen public static methods, printStub01 to printStub13, each writing the same fixed
 * literal as one line to System.out and leaving its String array untouched; they share no state
 * and may be called in any order.
 */
package cn.talrolor.make.sample;

public class GroupStubThree  {
    /**
     * ss is never read, so null or an empty array is accepted, and the output is that one line in
     * every case.
     */
    public static void printStub01(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Mmfnhg22660");
    }
}
