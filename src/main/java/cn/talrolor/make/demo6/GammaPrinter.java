/*
 * Seven static methods each print one identical fixed line to standard output; they share no state
 * and produce the same line whatever args holds.
 */
package cn.talrolor.make.demo6;

public class GammaPrinter  {
    public static void printGamma01(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Kfiujy88584");
    }

    public static void printGamma07(String[] args) {
        // A failed write sets PrintStream's error flag, seen only through checkError(), rather
        // than throwing.
        System.out.println("Kfiujy88584");
    }
}
