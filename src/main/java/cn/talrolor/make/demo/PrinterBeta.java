/*
 * Static methods that each print the fixed literal Njxgbw67870 as one line on standard output,
 * ignoring their arguments and sharing no state.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {

    /**
     * Because args is unused, passing null does not throw, and every call produces the same
     * output.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same interned String
        // instance.
        System.out.println("Njxgbw67870");
    }

    public static void printName02(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName03(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName04(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName05(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName06(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName07(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName08(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName09(String[] args) {
        System.out.println("Njxgbw67870");
    }

    public static void printName10(String[] args) {
        System.out.println("Njxgbw67870");
    }

}
