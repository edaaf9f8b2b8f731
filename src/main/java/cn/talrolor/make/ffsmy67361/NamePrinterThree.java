/*
 * Offers two static methods that each print the same string literal as one line, ignoring args.
 */
package cn.talrolor.make.ffsmy67361;

public class NamePrinterThree {
    public static void printName01(String[] args) {
        System.out.println("Mvtour95130");
    }

    public static void printName02(String[] args) {
        System.out.println("Mvtour95130");
    }
}
