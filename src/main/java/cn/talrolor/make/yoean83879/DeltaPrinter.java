/*
 * Static methods that each write the fixed line "Enuffp12979" to standard output, ignoring the
 * array passed in. With no fields, the methods share nothing, and order of calls does not matter.
 */
package cn.talrolor.make.yoean83879;

/**
 * Only static members, so no object is needed before calling.
 */
public class DeltaPrinter {
    /**
     * Accepts null args without error because the parameter is unused. The output is one line per
     * call.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta9(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Enuffp12979");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Enuffp12979");
    }

    /**
     * Same behavior as printDelta1. It keeps a separate literal, so editing one method's text
     * affects no other.
     */
    public static void printDelta19(String[] args) {
        System.out.println("Enuffp12979");
    }
}
