/*
 * Eleven static methods each print the same fixed string as one line to System.out. None reads its
 * String[] argument or keeps state, so a call behaves the same whatever is passed and whenever it
 * runs.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {
    /**
     * One call writes one line; null or empty args work the same as any other array.
     */
    public static void printList01(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList02(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList03(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList04(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList05(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList06(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList07(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList08(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList09(String[] args) {
        System.out.println("Jpdorv51632");
    }
    public static void printList10(String[] args) {
        System.out.println("Jpdorv51632");
    }
    /**
     * Last of the series, identical in effect to printList01.
     */
    public static void printList11(String[] args) {
        System.out.println("Jpdorv51632");
    }
}
