/*
 * Writes a single fixed literal to standard output from static methods that ignore their array
 * parameter and share nothing. The name suffixes alternate between two number runs, which has no
 * effect on what gets printed.
 */
package cn.talrolor.make.ehome62616;

public class PrinterFoxtrot {
    public static void printLine144(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine274(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine146(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine147(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine148(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine275(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine150(String[] args) {
        System.out.println("Hfbphg31641");
    }

    public static void printLine276(String[] args) {
        System.out.println("Hfbphg31641");
    }
}
