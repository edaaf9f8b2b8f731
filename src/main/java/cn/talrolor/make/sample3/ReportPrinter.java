/*
 * Sixteen static methods each print the same fixed string as one line to standard output. They
 * take an args array they never read and share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    /**
     * Null or empty args changes nothing, because the array is never accessed.
     */
    public static void printReport01(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport02(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport03(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport04(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport05(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport06(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport07(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport08(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport09(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport10(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport11(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport12(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport13(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport14(String[] args) {
        System.out.println("Bssjwa94358");
    }

    public static void printReport15(String[] args) {
        System.out.println("Bssjwa94358");
    }

    /**
     * Last of the 16; its literal is separate from the others, so editing it affects only this
     * method.
     */
    public static void printReport16(String[] args) {
        System.out.println("Bssjwa94358");
    }
}
