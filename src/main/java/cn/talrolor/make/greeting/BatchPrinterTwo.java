/*
 * Prints the same literal line to standard output from each public static method. Nothing is
 * shared between calls, the argument array never affects the output, and the methods return
 * nothing, so the output line is their only effect.
 */
package cn.talrolor.make.greeting;

public class BatchPrinterTwo {

    public static void printBatchTwo01(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo02(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo03(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo04(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo05(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo06(String[] args) {
        System.out.println("Dvnltk22798");
    }

    public static void printBatchTwo07(String[] args) {
        System.out.println("Dvnltk22798");
    }

}
