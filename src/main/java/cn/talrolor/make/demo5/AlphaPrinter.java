/*
 * Seventeen static methods each write the same fixed literal, followed by the platform line
 * separator, to standard output. The class has no fields, so the methods share no state and keep
 * no record of calls. They can be called in any order, any number of times, and give identical
 * output every time.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and is called through the class name; the implicit no-argument
 * constructor is the only way to get an instance, and an instance has nothing to hold.
 */
public class AlphaPrinter {

    /**
     * The printed line never depends on args: a null, empty or filled array gives the same single
     * line and no exception.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dkrsyt63949");
    }

    public static void printLine17(String[] args) {
        // The number in the name only tells the methods apart; printLine17 prints exactly the text
        // printLine1 prints.
        System.out.println("Dkrsyt63949");
    }
}
