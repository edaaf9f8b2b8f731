/*
 * Each static method prints the same constant line to System.out and returns; the args array is
 * never read, so any value, including null, works, and calls may occur in any order.
 */
package cn.talrolor.make.demo8;

public class Tracer {

    public static void printLine01(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fdcpnn69059");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fdcpnn69059");
    }

}
