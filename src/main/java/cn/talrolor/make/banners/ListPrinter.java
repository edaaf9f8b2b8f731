/*
 * Prints one fixed line to standard output from each of several static methods with identical
 * bodies. None reads its args array or any shared state, so calls can happen in any order and each
 * produces one line.
 */
package cn.talrolor.make.banners;

public class ListPrinter {
    /**
     * args is not read, so null and empty arrays give the same single printed line.
     */
    public static void printList01(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList02(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList03(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList04(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList05(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList06(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList07(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList08(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList09(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    /**
     * Identical to printList01: the eleven-character literal plus a line separator, so ten calls
     * print ten matching lines.
     */
    public static void printList10(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList11(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList12(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList13(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList14(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList15(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    public static void printList16(String[] args) {
        System.out.println("Ukqjsq14841");
    }

    /**
     * Last of the list printers; swapping it for any other printList call leaves the output
     * unchanged.
     */
    public static void printList17(String[] args) {
        System.out.println("Ukqjsq14841");
    }
}
