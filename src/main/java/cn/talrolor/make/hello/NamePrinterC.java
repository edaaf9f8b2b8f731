/*
 * Eight static methods, printName1 to printName8, that each print one fixed string literal to
 * standard output; with no fields, they share no state and need no instance.
 */
package cn.talrolor.make.hello;

public class NamePrinterC {
    /**
     * A null or empty args array gives the same single line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName2(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName3(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName4(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName5(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName6(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName7(String[] args) {
        System.out.println("Kmlvoi96575");
    }
    public static void printName8(String[] args) {
        System.out.println("Kmlvoi96575");
    }
}
