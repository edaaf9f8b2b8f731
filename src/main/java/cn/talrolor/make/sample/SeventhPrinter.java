/*
 * Four public static methods with one identical body, each printing the same fixed line to
 * standard output with no shared state between calls.
 */
package cn.talrolor.make.sample;

public class SeventhPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Tpagdv97058");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tpagdv97058");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tpagdv97058");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tpagdv97058");
    }
}
