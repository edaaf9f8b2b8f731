/*
 * Offers four static methods that each print one fixed string literal to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterAlpha {
    public static void printClassName01(String[] args) {
        System.out.println("Gtfvyj25898");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gtfvyj25898");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gtfvyj25898");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gtfvyj25898");
    }
}
