/*
 * Offers three static methods that each print the same fixed string literal as one line, with args
 * ignored and no state kept.
 */
package cn.talrolor.make.ffsmy67361;

public class NamePrinterOne {
    public static void printName01(String[] args) {
        System.out.println("Lbtrin34473");
    }

    public static void printName02(String[] args) {
        System.out.println("Lbtrin34473");
    }

    public static void printName03(String[] args) {
        System.out.println("Lbtrin34473");
    }
}
