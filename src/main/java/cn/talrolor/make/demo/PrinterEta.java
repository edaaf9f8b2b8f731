/*
 * Static methods that each print the literal Qbuvel38554 as a single line to standard output. They
 * ignore their String array argument and keep no state, so call order and repetition change only
 * how many lines appear.
 */
package cn.talrolor.make.demo;

public class PrinterEta {

    /**
     * On Android, standard output is sent to the system log, so the line appears there under the
     * System.out tag rather than on screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName02(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName03(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName04(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName05(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName06(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName07(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName08(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName09(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName10(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName11(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName12(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName13(String[] args) {
        System.out.println("Qbuvel38554");
    }

    public static void printName14(String[] args) {
        System.out.println("Qbuvel38554");
    }

    /**
     * Like every method here, it is public and static, so other classes reach it as
     * PrinterEta.printName15(args).
     */
    public static void printName15(String[] args) {
        System.out.println("Qbuvel38554");
    }

}
