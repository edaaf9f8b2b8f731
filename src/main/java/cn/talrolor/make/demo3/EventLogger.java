/*
 * Seven static methods, printLine01 to printLine07, each print the same fixed string literal as
 * one line on standard output. There are no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo3;

public class EventLogger {

    /**
     * The args array is not read; null is accepted and the single line is still printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tqqkft55521");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tqqkft55521");
    }
}
