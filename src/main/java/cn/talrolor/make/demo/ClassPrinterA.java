/*
 * Holds ten static methods with no shared state, each writing the same fixed tag plus a line break
 * to standard output; calls are independent, so order and repetition only change how many lines
 * appear.
 */
package cn.talrolor.make.demo;

/** ClassPrinterA: static methods that each print the same fixed tag. */
public class ClassPrinterA {
    /**
     * The array is never read, so null, an empty array or any other argument yields the same
     * single line.
     */
    public static void printLine1(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine2(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine3(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine4(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine5(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine6(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine7(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine8(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine9(String[] str) {
        System.out.println("Ofykre16620");
    }
    public static void printLine10(String[] str) {
        System.out.println("Ofykre16620");
    }
}
