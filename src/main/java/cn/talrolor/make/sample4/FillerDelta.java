/*
 * Static methods that each print one fixed line to standard output, ignoring their argument and
 * keeping no state between calls.
 */
package cn.talrolor.make.sample4;

public class FillerDelta {

    public static void printEcho01(String[] params) {
        System.out.println("Siycrd67215");
    }

    public static void printEcho02(String[] params) {
        System.out.println("Siycrd67215");
    }

    public static void printEcho03(String[] params) {
        System.out.println("Siycrd67215");
    }

    public static void printEcho04(String[] params) {
        System.out.println("Siycrd67215");
    }
}
