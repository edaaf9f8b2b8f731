/*
 * Holds twenty-six static methods that all print one constant string on its own line through
 * System.out and ignore their String array argument. There are no fields and no calls between
 * methods, so each invocation is independent and the class imposes no call order. Calling every
 * method once prints twenty-six identical lines, one per method in the order the calls are made.
 */
package cn.talrolor.make.ffsmy67361;

public class BatchPrinterG {
    /**
     * args is not used, so null or an empty array is accepted and the output stays the same.
     */
    public static void printName1(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName2(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName3(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName4(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName5(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName6(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName7(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName8(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName9(String[] args) {
        System.out.println("Yfeeev65644");
    }

    /**
     * println writes the constant and then the line separator, so the output of each call occupies
     * exactly one line.
     */
    public static void printName10(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName11(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName12(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName13(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName14(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName15(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName16(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName17(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName18(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName19(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName20(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName21(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName22(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName23(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName24(String[] args) {
        System.out.println("Yfeeev65644");
    }

    public static void printName25(String[] args) {
        System.out.println("Yfeeev65644");
    }

    /**
     * Last method of the class; like all the others it prints the same constant through whatever
     * stream System.out refers to at call time.
     */
    public static void printName26(String[] args) {
        System.out.println("Yfeeev65644");
    }

}
