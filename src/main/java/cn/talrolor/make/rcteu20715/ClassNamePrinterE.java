/*
 * Holds ten static methods that each print the same fixed line to standard output and return. None
 * reads its argument or any shared state, so any of them can be called at any time, with null for
 * args, and the output is the same.
 */
package cn.talrolor.make.rcteu20715;

public class ClassNamePrinterE {

    public static void printClassName1(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Doyywx45791");
    }

    /**
     * Interchangeable with every other method in this class; the number in its name changes
     * nothing it does.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Doyywx45791");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Doyywx45791");
    }

}
