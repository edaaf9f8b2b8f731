/*
 * Holds twenty-five public static methods, printStub01 through printStub25, each of which ignores
 * its String array and writes the same fixed literal plus a line separator to System.out. The
 * class keeps no fields, so the methods share no state, need no instance, and may be called in any
 * order or any number of times with the same result.
 */
package cn.talrolor.make.sample;

public class GroupStubFive  {
    /**
     * The ss array is never read, so null, an empty array or an array of any length gives
     * identical output; for example, printStub01(null) prints one line and returns without a
     * NullPointerException.
     */
    public static void printStub01(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub02(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub03(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub04(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub05(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub06(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub07(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub08(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub09(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub10(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub11(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub12(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub13(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub14(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub15(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub16(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub17(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub18(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub19(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub20(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub21(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub22(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub23(String[] ss) {
        System.out.println("Niuokx5681");
    }
    public static void printStub24(String[] ss) {
        System.out.println("Niuokx5681");
    }
    /**
     * Like each method above it, this one returns nothing and throws nothing of its own;
     * PrintStream does not throw IOException but records output failures for checkError, so no I/O
     * error reaches the caller.
     */
    public static void printStub25(String[] ss) {
        System.out.println("Niuokx5681");
    }
}
