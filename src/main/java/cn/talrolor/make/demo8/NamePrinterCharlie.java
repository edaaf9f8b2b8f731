/*
 * Writes Uegyqf70021 and a line separator to standard output from each of eleven static methods,
 * printClassName1 through printClassName11. The class holds no fields, so the methods never
 * interact and may be called in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterCharlie {
    public static void printClassName1(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Uegyqf70021");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Uegyqf70021");
    }
    /**
     * The last variant, printClassName11, behaves exactly like the first. Only its name differs,
     * so switching a caller between them changes nothing that it prints.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Uegyqf70021");
    }
}
