/*
 * Provides twenty-one static methods that print one and the same fixed string literal to standard
 * output. None of them reads its argument, keeps state or calls another, so each call simply adds
 * one line to the output stream and a call can be made at any point without setup.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor; the class serves only as a holder for the static methods.
 */
public class DeltaPrinter2 {
    /**
     * Works the same when args is null or empty, since the array is never touched.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    /**
     * Each method has its own copy of the string, so a change to the text has to be made in every
     * method that should print the new value.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Ucaxgw7679");
    }
    public static void printMessage21(String[] args) {
        // The last method; like the others it returns nothing and its only effect is the printed
        // line.
        System.out.println("Ucaxgw7679");
    }
}
