/*
 * Holds 19 static methods that each print one fixed literal to standard output and ignore their
 * argument. They share nothing, so any subset may be called in any order with the same result per
 * call.
 */
package cn.talrolor.make.sisje70423;

public class LogBatchGamma {
    /**
     * With args null or of any length, the output is one line containing only the literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Umcyoo89114");
    }

    /**
     * Ten calls to this method yield ten identical lines; nothing is counted or remembered.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Umcyoo89114");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Umcyoo89114");
    }

    /**
     * Last of 19; as public static methods, these can be called from any class without an
     * instance.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Umcyoo89114");
    }
}
