/*
 * Static methods that each print the fixed line "Dongoa17187" to standard output and ignore their
 * argument. The class has no fields, so each call stands alone and produces the same single line,
 * whatever was called before it. None of the methods returns a value, so a caller observes only
 * the printed text.
 */
package cn.talrolor.make.yoean83879;

/**
 * All members are static; the class is never instantiated to use them and carries no state to
 * initialize.
 */
public class GammaPrinter {
    /**
     * The args array is never read, so null, empty or populated arrays give the same result: one
     * line on System.out.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Dongoa17187");
    }

    /**
     * Identical in effect to printGamma1. Three calls to any of these methods produce three
     * identical lines in call order.
     */
    public static void printGamma11(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Dongoa17187");
    }

    /**
     * Each method holds its own copy of the printed literal. Changing the text in one leaves all
     * the others as they are.
     */
    public static void printGamma21(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Dongoa17187");
    }

    /**
     * No argument checks are needed, because nothing is read from args. The method cannot fail on
     * its input.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Dongoa17187");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Dongoa17187");
    }

    /**
     * Last of the set; it behaves the same as every other printGamma method in this class.
     */
    public static void printGamma39(String[] args) {
        System.out.println("Dongoa17187");
    }
}
