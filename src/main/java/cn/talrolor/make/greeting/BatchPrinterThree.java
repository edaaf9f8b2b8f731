/*
 * Writes one fixed line to standard output from each public static method. The methods keep no
 * state, ignore the argument array and may be called in any order or number.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterThree {

    public static void printBatchThree01(String[] args) {
        System.out.println("Ecbbaw94229");
    }

    public static void printBatchThree02(String[] args) {
        System.out.println("Ecbbaw94229");
    }

    public static void printBatchThree03(String[] args) {
        System.out.println("Ecbbaw94229");
    }

    public static void printBatchThree04(String[] args) {
        System.out.println("Ecbbaw94229");
    }

    public static void printBatchThree05(String[] args) {
        System.out.println("Ecbbaw94229");
    }

}
