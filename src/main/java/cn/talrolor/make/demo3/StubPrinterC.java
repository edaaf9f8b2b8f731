/*
 * Static helpers that each print one fixed string, followed by a line separator, to standard
 * output. They hold no state and share nothing with each other, so call order and repetition
 * affect only how many lines appear. The string differs from the ones the sibling printer classes
 * use, so output lines show which class wrote them, though not which method.
 */
package cn.talrolor.make.demo3;

public class StubPrinterC {

    /**
     * Returns nothing and ignores its argument array, so passing null or an empty array gives the
     * same single line.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Wyfmak14174");
    }

    /**
     * Same body as the others here. Any of them can stand in for another without changing what is
     * printed.
     */
    public static void printMarker12(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Wyfmak14174");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Wyfmak14174");
    }

    /**
     * Final helper of this class. Like the rest, it writes through the shared System.out stream,
     * so its line lands wherever that stream is currently directed.
     */
    public static void printMarker23(String[] args) {
        System.out.println("Wyfmak14174");
    }
}
