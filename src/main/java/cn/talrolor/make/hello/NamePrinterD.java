/*
 * Three static methods that each print the same fixed string literal to standard output, sharing
 * no state.
 */
package cn.talrolor.make.hello;

public class NamePrinterD {
    public static void printName1(String[] args) {
        System.out.println("Knyroq87212");
    }
    public static void printName2(String[] args) {
        System.out.println("Knyroq87212");
    }
    public static void printName3(String[] args) {
        System.out.println("Knyroq87212");
    }
}
