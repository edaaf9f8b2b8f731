/*
 * Prints a fixed string literal once per call from three static methods that ignore their argument
 * and share no state.
 */
package cn.talrolor.make.ehome62616;

public class LabelPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Bdianc25420");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bdianc25420");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bdianc25420");
    }

}
