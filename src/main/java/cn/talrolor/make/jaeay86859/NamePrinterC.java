/*
 * Static methods that each print the fixed text Cjshoc52386 as one line to standard output; they
 * keep no state, ignore their arguments and may be called in any order.
 */
package cn.talrolor.make.jaeay86859;

public class NamePrinterC {

    /**
     * The String[] parameter is never read, so null or empty arrays give the same single line; not
     * being named main, it is no JVM entry point.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the literal, so repeated calls stack as separate
        // lines.
        System.out.println("Cjshoc52386");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cjshoc52386");
    }

    /**
     * Same output as printLabel01; the number picks nothing.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cjshoc52386");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cjshoc52386");
    }

    /**
     * Last method; like the rest it returns nothing, and a failed write is flagged on the stream
     * rather than thrown.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Cjshoc52386");
    }


}
