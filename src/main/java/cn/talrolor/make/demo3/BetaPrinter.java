/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
    public static void printBeta01(String[] args) {
        System.out.println("Yfuvmq43274");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Yfuvmq43274");
    }
}
