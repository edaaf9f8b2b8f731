/*
 * Four static methods that each write the same fixed string literal to standard output; with no
 * fields, calls share no state and need no instance.
 */
package cn.talrolor.make.hello;

public class NamePrinterH {
    public static void printName1(String[] args) {
        System.out.println("Lpbmaj60630");
    }
    public static void printName2(String[] args) {
        System.out.println("Lpbmaj60630");
    }
    public static void printName3(String[] args) {
        System.out.println("Lpbmaj60630");
    }
    public static void printName4(String[] args) {
        System.out.println("Lpbmaj60630");
    }
}
