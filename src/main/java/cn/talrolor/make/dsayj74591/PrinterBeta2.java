/*
 * Twenty static methods with identical bodies, each writing one fixed line to standard output. The
 * class has no fields and no instance methods, so it is used through the class name and no call
 * depends on an earlier one.
 */
package cn.talrolor.make.dsayj74591;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance gives access
 * to nothing beyond the static methods.
 */
public class PrinterBeta2 {
    /**
     * Accepts any array, including null or empty, because the parameter is not read.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Khtpts10838");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Khtpts10838");
    }

    /**
     * Changing the printed literal means editing all twenty copies, as there is no shared
     * constant.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Khtpts10838");
    }
}
