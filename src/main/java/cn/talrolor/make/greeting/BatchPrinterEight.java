/*
 * Writes one fixed line of text to standard output from each of several public static methods. The
 * methods share no state, so they can be called in any order, any number of times, without an
 * instance. Each one returns nothing and never reads its argument array, so the printed line is
 * its only effect.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterEight {

    public static void printBatchEight01(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight02(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight03(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight04(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight05(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight06(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight07(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight08(String[] args) {
        System.out.println("Jrhvpe99493");
    }

    public static void printBatchEight09(String[] args) {
        System.out.println("Jrhvpe99493");
    }

}
