/*
 * Holds static methods that each print the fixed literal Oefqts32414 on its own line to standard
 * output; no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class PrinterDelta {

    /**
     * Returns nothing and reads nothing from args, so the only observable effect is one line of
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName02(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName03(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName04(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName05(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName06(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName07(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName08(String[] args) {
        System.out.println("Oefqts32414");
    }

    public static void printName09(String[] args) {
        System.out.println("Oefqts32414");
    }

}
