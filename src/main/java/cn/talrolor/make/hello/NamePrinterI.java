/*
 * Holds a single static method that writes one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.hello;

public class NamePrinterI {
    public static void printName1(String[] args) {
        System.out.println("Lrouvg87992");
    }
}
