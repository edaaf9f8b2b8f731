/*
 * Static methods that each print one fixed literal line to standard output; no fields are kept, so
 * calls need no setup or order, and every method prints the same line.
 */
package cn.talrolor.make.sample4;

public class NameLogger {
    /**
     * Output is the literal followed by the line separator.
     */
    public static void printStep1(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep2(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep3(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep4(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep5(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep6(String[] args) {
        System.out.println("Xcvubn65894");
    }

    public static void printStep7(String[] args) {
        System.out.println("Xcvubn65894");
    }
}
