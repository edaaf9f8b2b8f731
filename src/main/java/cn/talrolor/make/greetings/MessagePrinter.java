/*
 * Writes one fixed text line to standard output per call, through static methods that share no
 * state and never look at their argument array. Since every method prints the same literal,
 * callers may pick any of them, in any order, with the same visible result.
 */
package cn.talrolor.make.greetings;

public class MessagePrinter {

    /**
     * Accepts null as readily as a filled array, because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator and does not throw on a write failure;
        // such a failure is visible only through System.out.checkError().
        System.out.println("Agvjkm75238");
    }

    public static void printLine02(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine03(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine04(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine05(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine06(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine07(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine08(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine09(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine10(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine15(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine17(String[] args) {
        System.out.println("Agvjkm75238");
    }

    public static void printLine18(String[] args) {
        System.out.println("Agvjkm75238");
    }
}
