/*
 * Fourteen static methods that each print the same fixed text and a line separator to standard
 * output. No state is kept, so calls can be made in any order and any number of times with
 * identical results.
 */
package cn.talrolor.make.dsayj74591;

public class PrinterAlpha {
    /**
     * The args array is not read, so passing null is fine. Output goes to the shared System.out
     * stream.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Keoicd57707");
    }

    /**
     * The same literal is written out in each method, so changing the printed text means editing
     * all fourteen.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Keoicd57707");
    }
}
