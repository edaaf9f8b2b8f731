/*
 * Three static methods each print the same fixed text as one line to standard output, sharing no
 * state.
 */
package cn.talrolor.make.ffsmy67361;

public class ThirdLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Ikqxxf18686");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ikqxxf18686");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ikqxxf18686");
    }
}
