/*
 * Holds static methods that each print one fixed string literal as a single line on standard
 * output. The class has no fields and no instance is needed, and args is ignored, so arguments and
 * call order never change the output.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * All seven methods print the identical literal, so they can be used interchangeably.
 */
public class NamePrinterFive {
    public static void printName01(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName02(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName03(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName04(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName05(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName06(String[] args) {
        System.out.println("Neeyif54841");
    }

    public static void printName07(String[] args) {
        System.out.println("Neeyif54841");
    }
}
