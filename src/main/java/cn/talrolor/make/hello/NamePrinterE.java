/*
 * One static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.hello;

public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Ksnuig73470");
    }
}
