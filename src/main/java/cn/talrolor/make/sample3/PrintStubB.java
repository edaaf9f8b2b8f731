/*
 * Sixteen static methods that each print the same fixed literal on its own line to System.out.
 * There are no fields and no shared state, so calls can come in any order and from any thread. The
 * printed line alone cannot identify which method produced it.
 */
package cn.talrolor.make.sample3;

public class PrintStubB {
    /**
     * The argument is never used, so a null array is accepted without error.
     */
    public static void printB01(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB02(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB03(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB04(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB05(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB06(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB07(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB08(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB09(String[] args) {
        System.out.println("Eumflw22974");
    }
    /**
     * Output goes to whatever stream System.out points to at the moment of the call.
     */
    public static void printB10(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB11(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB12(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB13(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB14(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB15(String[] args) {
        System.out.println("Eumflw22974");
    }
    public static void printB16(String[] args) {
        System.out.println("Eumflw22974");
    }
}
