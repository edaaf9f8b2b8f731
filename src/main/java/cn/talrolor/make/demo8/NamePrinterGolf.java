/*
 * Prints Xiiepy75031 as one line from each of three static methods, printClassName1 to
 * printClassName3, all of which ignore args.
 */
package cn.talrolor.make.demo8;

public class NamePrinterGolf {
    public static void printClassName1(String[] args) {
        System.out.println("Xiiepy75031");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xiiepy75031");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xiiepy75031");
    }
}
