/*
 * Two static methods each print the same constant line to standard output.
 */
package cn.talrolor.make.demo3;

public class QueuePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mrxymp57703");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mrxymp57703");
    }
}
