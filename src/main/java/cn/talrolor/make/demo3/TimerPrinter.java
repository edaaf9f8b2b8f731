/*
 * Five static methods print an identical fixed line to standard output; none reads its argument or
 * holds state between calls.
 */
package cn.talrolor.make.demo3;

public class TimerPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Mbtmsh59577");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mbtmsh59577");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mbtmsh59577");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mbtmsh59577");
    }

    /**
     * Each call adds exactly one line, so calling all five in sequence prints the literal five
     * times.
     */
    public static void printLine05(String[] args) {
        System.out.println("Mbtmsh59577");
    }
}
