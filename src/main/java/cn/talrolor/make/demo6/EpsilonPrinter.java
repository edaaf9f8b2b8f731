/*
 * Six static methods each print one identical fixed line to standard output; they keep no state,
 * so they may be called in any order, any number of times.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter  {
    public static void printEpsilon01(String[] args) {
        System.out.println("Mkvukt65275");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Mkvukt65275");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Mkvukt65275");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Mkvukt65275");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Mkvukt65275");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Mkvukt65275");
    }
}
