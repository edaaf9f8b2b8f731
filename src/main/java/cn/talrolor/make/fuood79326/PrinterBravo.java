/*
 * Holds a single static method that prints one fixed string literal to standard output and ignores
 * its argument.
 */
package cn.talrolor.make.fuood79326;

public class PrinterBravo {
    public static void showName01(String[] args) {
        System.out.println("Sulmbs51625");
    }

}
