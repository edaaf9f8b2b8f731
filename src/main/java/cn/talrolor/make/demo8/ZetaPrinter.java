/*
 * Eight static methods, printName01 to printName08, each print the same fixed string literal as
 * one line on standard output. They ignore args and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {

    /**
     * A null args array causes no error, since the parameter is unused.
     */
    public static void printName01(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName02(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName03(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName04(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName05(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName06(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName07(String[] args) {
        System.out.println("Tfxkph73982");
    }


    public static void printName08(String[] args) {
        System.out.println("Tfxkph73982");
    }

}
