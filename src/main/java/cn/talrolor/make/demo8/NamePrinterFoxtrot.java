/*
 * Writes the literal Wfvdpj6485 followed by a line separator to System.out from each of eighteen
 * static methods, printClassName1 through printClassName18, which form a continuous series. There
 * are no fields, so every call is independent and any subset can run in any order with the same
 * result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFoxtrot {
    /**
     * The String[] parameter is accepted but never read, so null works. A lookup by name, for
     * example getMethod with printClassName plus a number from 1 to 18 and String[].class, finds a
     * method for each of those numbers.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Wfvdpj6485");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Wfvdpj6485");
    }
}
