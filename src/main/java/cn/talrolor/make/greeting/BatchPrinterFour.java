/*
 * Prints the same literal line to standard output from each static method, with no shared state
 * and no required call order; the argument array plays no part in the result.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterFour {

    public static void printBatchFour01(String[] args) {
        System.out.println("Eeaodg1920");
    }

    public static void printBatchFour02(String[] args) {
        System.out.println("Eeaodg1920");
    }

    public static void printBatchFour03(String[] args) {
        System.out.println("Eeaodg1920");
    }

    public static void printBatchFour04(String[] args) {
        System.out.println("Eeaodg1920");
    }

    public static void printBatchFour05(String[] args) {
        System.out.println("Eeaodg1920");
    }

}
