/*
 * Each of its nine static methods prints one fixed text literal plus a line separator to
 * System.out and ignores its args array; there are no fields, so calls share no state and need no
 * order.
 */
package cn.talrolor.make.sample3;

public  class EchoPrinterTwo {
    /**
     * A null args value is accepted because the parameter is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine02(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine03(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine04(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine05(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine06(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine07(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine08(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

    public static void printLine09(String[] args) {
        System.out.println("Mlfbiv99242") ;
    }

}
