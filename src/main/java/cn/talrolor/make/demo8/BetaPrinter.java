/*
 * Eight static methods, printName01 to printName08, each print the same fixed string literal as
 * one line on standard output. None of them reads its args, keeps state or depends on another, so
 * call order and repetition do not matter.
 */
package cn.talrolor.make.demo8;

public class BetaPrinter {

    /**
     * A null or empty args array gives the same output as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName02(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName03(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName04(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName05(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName06(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName07(String[] args) {
        System.out.println("Quroxi85647");
    }


    public static void printName08(String[] args) {
        System.out.println("Quroxi85647");
    }

}
