/*
 * Has ten static methods that each print the same fixed string literal as one line to standard
 * output; they keep no state and do not depend on call order.
 */
package cn.talrolor.make.demo5;

public class ThetaPrinter {
    /**
     * args is never used, so null or empty input prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Vepxot79651");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Vepxot79651");
    }
    /**
     * The final method, with the same single-line output as the others.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Vepxot79651");
    }
}
