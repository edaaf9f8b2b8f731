/*
 * Prints the fixed text Uceooh18535 on its own line from each of nine static methods,
 * printClassName1 to printClassName9. None of them reads args or keeps state, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo8;

public class NamePrinterBravo {
    /**
     * The output is the literal plus the line separator regardless of args, including when args is
     * null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uceooh18535");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uceooh18535");
    }
}
