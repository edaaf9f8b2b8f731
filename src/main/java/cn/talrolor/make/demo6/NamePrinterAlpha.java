/*
 * Groups static methods with no fields or shared state; each prints the same fixed text as one
 * line to standard output, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo6;

public class NamePrinterAlpha {
    public static void printName1(String[] str) {
        System.out.println("Tchtyd97001");
    }
    public static void printName2(String[] str) {
        System.out.println("Tchtyd97001");
    }
    public static void printName3(String[] str) {
        System.out.println("Tchtyd97001");
    }
    public static void printName4(String[] str) {
        System.out.println("Tchtyd97001");
    }
    public static void printName5(String[] str) {
        System.out.println("Tchtyd97001");
    }
    public static void printName6(String[] str) {
        System.out.println("Tchtyd97001");
    }
}
