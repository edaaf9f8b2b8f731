/*
 * Contains static methods that each print one fixed literal line to standard output and return.
 * There is no shared state and no call between the methods, so each call's only effect is one
 * printed line.
 */
package cn.talrolor.make.xtpap15967;

/**
 * Nothing here needs an instance; the public default constructor exists only because Java supplies
 * one.
 */
public class SampleLogSix {

    /**
     * args is ignored, so null and empty arrays are handled the same way as any other array.
     */
    public static void printTag01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same
        // characters.
        System.out.println("Batric11772");
    }
    public static void printTag02(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag03(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag04(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag05(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag06(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag07(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag08(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag09(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag10(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag11(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag12(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag13(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag14(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag15(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag16(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag17(String[] args) {
        System.out.println("Batric11772");
    }
    public static void printTag18(String[] args) {
        // If System.out has been replaced, this line goes to the new stream.
        System.out.println("Batric11772");
    }
}
