/*
 * Writes the same fixed literal, terminated by the line separator, to standard output from each of
 * its 22 static methods. There are no fields, return values or calls between methods, so each call
 * is independent and adds exactly one line whatever the order.
 */
package cn.talrolor.make.sample3;

/**
 * All behavior is static; the compiler-generated public constructor is not needed to call any
 * method.
 */
public  class EchoPrinterThree {
    /**
     * The parameter is never dereferenced, so passing null does not throw.
     */
    public static void printLine01(String[] args) {
        // The literal is a constant; only the line ending can differ, since println appends the
        // system line separator.
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine02(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine03(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine04(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine05(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine06(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine07(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine08(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine09(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine10(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine11(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine12(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine13(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine14(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine15(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine16(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine17(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine18(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine19(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine20(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine21(String[] args) {
        System.out.println("Mxvyne60065") ;
    }

    public static void printLine22(String[] args) {
        // As with the other methods in the class, an output failure raises no exception and is
        // visible only through System.out.checkError().
        System.out.println("Mxvyne60065") ;
    }

}
