/*
 * Twenty static methods, printTag01 through printTag20, each print one shared fixed string to
 * standard output. They hold no state and read none of their arguments, so every call, in any
 * order, prints the same single line and returns nothing.
 */
package cn.talrolor.make.tusrs72485;

public class TagPrinterE {

    /**
     * Callable without an instance through the class name. The result is one line of output
     * whatever args contains.
     */
    public static void printTag01(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag02(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag03(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag04(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag05(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag06(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag07(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag08(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag09(String[] args) {
        System.out.println("Gyhoem70344");
    }

    /**
     * Any numbered method can stand in for another, as all twenty write identical text.
     */
    public static void printTag10(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag11(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag12(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag13(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag14(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag15(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag16(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag17(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag18(String[] args) {
        System.out.println("Gyhoem70344");
    }

    public static void printTag19(String[] args) {
        System.out.println("Gyhoem70344");
    }

    /**
     * Highest-numbered method. Its body matches the other nineteen, and its printed literal must
     * be edited separately from theirs if the text changes.
     */
    public static void printTag20(String[] args) {
        System.out.println("Gyhoem70344");
    }
}
