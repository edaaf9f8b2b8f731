/*
 * Five static methods that each print the same fixed string literal as one line to standard
 * output, independent of their array argument and holding no state.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterOne {

    public static void printLabel1(String[] args) {
        System.out.println("Kmhwqk62636");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kmhwqk62636");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kmhwqk62636");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kmhwqk62636");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kmhwqk62636");
    }
}
