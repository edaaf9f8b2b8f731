/*
 * Eleven stateless static methods each print one identical fixed literal to standard output, one
 * line per call, so each call is independent of every other.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit default constructor exists, and no method reads or writes an instance.
 */
public class BetaPrinter {

    /**
     * Any args value, including null, yields the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ekywwd24090");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ekywwd24090");
    }
}
