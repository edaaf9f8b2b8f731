/*
 * Offers a long numbered run of static methods that each write the same fixed text line to
 * standard output. The methods share no fields and do not call one another, so they need no setup
 * and follow no set order. Each call produces exactly one line and returns nothing. Their String[]
 * parameter plays no part in what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared. Callers reach them through the class name, and the default
 * constructor builds an instance that carries no data.
 */
public class PrinterGolf {

    /**
     * Passing null, an empty array or any contents for args gives the same output, since the array
     * is neither read nor checked.
     */
    public static void printGolf1(String[] args) {
        // On Android the line lands in logcat. On a plain JVM it appears on the console or
        // wherever the process output has been redirected.
        System.out.println("Tpapep91140");

    }   

    public static void printGolf2(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf3(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf4(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf5(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf6(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf7(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf8(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf9(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf10(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf11(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf12(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf13(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf14(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf15(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf16(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf17(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf18(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf19(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf20(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf21(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf22(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf23(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf24(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf25(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf26(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf27(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf28(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf29(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf30(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf31(String[] args) {
        System.out.println("Tpapep91140");

    }   

    public static void printGolf32(String[] args) {
        System.out.println("Tpapep91140");

    }   

    /**
     * Last of the set. Because every body is the same, a change to the printed text must be
     * repeated across all of them.
     */
    public static void printGolf33(String[] args) {
        System.out.println("Tpapep91140");

    }   

}
