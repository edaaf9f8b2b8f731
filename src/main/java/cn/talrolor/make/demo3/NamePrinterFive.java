/*
 * Holds nine static methods, printName01 through printName09, that each write one fixed string
 * literal as a line to System.out. None of them reads args or keeps any state, so the calls are
 * independent of each other and of their order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {

    /**
     * A null or empty args array is accepted, since the output never depends on it.
     */
    public static void printName01(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName02(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName03(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName04(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName05(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName06(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName07(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName08(String[] args) {
        System.out.println("Rjjnbc57052");
    }

    public static void printName09(String[] args) {
        System.out.println("Rjjnbc57052");
    }

}
