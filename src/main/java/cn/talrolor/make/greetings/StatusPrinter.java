/*
 * Prints a single constant line to standard output from each of its static methods. The methods
 * share no state and ignore their argument, so they may run in any order with identical output.
 */
package cn.talrolor.make.greetings;

public class StatusPrinter {

    /**
     * A null args is handled like any other array, since the array is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bsjvrj76596");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bsjvrj76596");
    }
}
