/*
 * Provides static methods that each write one identical fixed line to standard output, with no
 * state and no dependence on the argument.
 */
package cn.talrolor.make.fuood79326;

public class PrinterZeta {
    /**
     * A null or empty array is fine: the body never touches s, so every call prints exactly one
     * line.
     */
    public static void printLabel1(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel5(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel6(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel7(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel8(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel9(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel10(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel11(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel12(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel13(String[] s) {
        System.out.println("Luldkk10816");
    }
    public static void printLabel14(String[] s) {
        System.out.println("Luldkk10816");
    }
    /**
     * Last method of the class. Like the rest, it returns nothing and throws no checked exception,
     * so callers need no error handling.
     */
    public static void printLabel15(String[] s) {
        System.out.println("Luldkk10816");
    }

}
