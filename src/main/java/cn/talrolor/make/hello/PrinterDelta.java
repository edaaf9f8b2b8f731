/*
 * Five static methods, printLine01 to printLine05, each ignore their args and write the fixed line
 * Vsqmud77342 to standard output, keeping no state between calls.
 */
package cn.talrolor.make.hello;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Vsqmud77342");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vsqmud77342");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vsqmud77342");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vsqmud77342");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vsqmud77342");
    }
}
