/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter2 {
    public static void printMessage01(String[] args) {
        System.out.println("Umoyeo7046");
    }
}
