/*
 * Static methods that each print the fixed line "Cjgvcq12613" and ignore their argument. No fields
 * exist, so the methods are independent and any call order gives the same output per call.
 */
package cn.talrolor.make.yoean83879;

/**
 * Used only through static calls. There is no instance state to set up first.
 */
public class BetaPrinter {
    /**
     * Null or empty args is fine, because the parameter is never touched.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Cjgvcq12613");
    }

    /**
     * Behaves exactly like printBeta1. Each method carries its own copy of the literal.
     */
    public static void printBeta18(String[] args) {
        System.out.println("Cjgvcq12613");
    }
}
