/*
 * Collects twenty-six static methods that each print the same fixed string literal as a single
 * line to standard output. None reads its args array, so null or empty input is fine, and none
 * keeps or shares state. Calls are independent of each other and of order; calling any method n
 * times produces n identical lines. On Android that output lands in the system log.
 */
package cn.talrolor.make.demo5;

/**
 * Needs no instance: it has no fields and only the implicit constructor, so the methods are
 * reached through the class name.
 */
public class EtaPrinter {
    /**
     * Prints the literal followed by the platform line separator; the args parameter exists only
     * in the signature.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    /**
     * Identical in behaviour to printMessage01; which numbered method a caller picks makes no
     * difference to the output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    /**
     * The literal is not shared through a constant, so changing it in one method leaves the other
     * methods printing the old text.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Uxuyhe51640");
    }
    /**
     * The final variant, with the same single line of output as the rest.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Uxuyhe51640");
    }
}
