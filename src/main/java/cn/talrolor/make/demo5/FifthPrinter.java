/*
 * Each of the six static methods prints the same fixed text as one line on standard output and
 * ignores its array argument; with no fields, calls share no state and need no order.
 */
package cn.talrolor.make.demo5;

public class FifthPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Pcmaoj76562");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Pcmaoj76562");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Pcmaoj76562");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Pcmaoj76562");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Pcmaoj76562");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Pcmaoj76562");
    }
}
