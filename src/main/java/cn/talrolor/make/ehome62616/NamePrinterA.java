/*
 * Two static methods that each write the same fixed string as one line to standard output and
 * never read their argument array.
 */
package cn.talrolor.make.ehome62616;

public class NamePrinterA {

    public static void printName1(String[] args) {
        System.out.println("Wgqgkk48079");
    }

    public static void printName2(String[] args) {
        System.out.println("Wgqgkk48079");
    }
}
