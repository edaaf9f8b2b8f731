/*
 * Each of the 18 static methods writes the same fixed text literal, ended by the line separator,
 * to System.out. No fields exist, so calls are independent and may happen in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared; the compiler-provided public constructor adds no behavior.
 */
public  class EchoPrinterOne {
    /**
     * Whatever array is passed, including null, is left unread, and nothing is returned.
     */
    public static void printLine01(String[] args) {
        // println writes through whichever PrintStream System.out refers to when this line runs,
        // so a redirect with System.setOut changes where the text lands.
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine02(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine03(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine04(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine05(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine06(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine07(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine08(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine09(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine10(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine11(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine12(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine13(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine14(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine15(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine16(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine17(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

    public static void printLine18(String[] args) {
        System.out.println("Lqxoof3586") ;
    }

}
