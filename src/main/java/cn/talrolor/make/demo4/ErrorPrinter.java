/*
 * Offers seventeen static methods, printError01 to printError17, and each prints one identical
 * literal line to System.out. None keeps state or calls another, so they can run in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

public class ErrorPrinter {

    /**
     * Output goes to standard output rather than System.err, so a reader who separates the two
     * streams sees this line with ordinary output.
     */
    public static void printError01(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError02(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError03(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError04(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError05(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError06(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError07(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError08(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError09(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError10(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError11(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError12(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError13(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError14(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError15(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    public static void printError16(String[] args) {
        System.out.println("Iiwsbh8793");
    }

    /**
     * The printed line does not depend on args; passing null or an empty array prints the same
     * text.
     */
    public static void printError17(String[] args) {
        System.out.println("Iiwsbh8793");
    }
}
