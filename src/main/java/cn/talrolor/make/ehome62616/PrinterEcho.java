/*
 * Static methods that write one fixed literal to standard output and ignore their argument. With
 * no shared state, call order changes nothing, and each call adds exactly one line.
 */
package cn.talrolor.make.ehome62616;

public class PrinterEcho {
    public static void printLine074(String[] args) {
        System.out.println("Gavutj75660");
    }

    public static void printLine075(String[] args) {
        System.out.println("Gavutj75660");
    }

    public static void printLine076(String[] args) {
        System.out.println("Gavutj75660");
    }

    public static void printLine077(String[] args) {
        System.out.println("Gavutj75660");
    }

    public static void printLine078(String[] args) {
        System.out.println("Gavutj75660");
    }

    public static void printLine261(String[] args) {
        System.out.println("Gavutj75660");
    }
}
