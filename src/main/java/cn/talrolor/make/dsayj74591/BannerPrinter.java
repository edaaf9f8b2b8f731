/*
 * Writes one fixed string literal to standard output, once per call, from any of fifteen static
 * methods. The methods share no state and ignore their argument, so calls can be made in any order
 * and each call adds one line.
 */
package cn.talrolor.make.dsayj74591;

/**
 * Holds only static methods, so callers never need an instance, though the implicit public
 * no-argument constructor still allows one to be made.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xjpquc5935");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xjpquc5935");
    }
}
