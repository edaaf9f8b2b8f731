package cn.talrolor.make.fuood79326;

/**
 * Every method here ignores its argument and writes the same fixed literal to standard output,
 * followed by a line separator. None of them keeps state, so call order does not matter and a
 * repeated call only prints another line.
 */
public class PrinterAlpha {
    /**
     * The array is never read, so a null, empty or long array gives the same output and never
     * throws.
     */
    public static void printLabel1(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel5(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel6(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel7(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel8(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel9(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel10(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel11(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel12(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel13(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel14(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel15(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel16(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel17(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel18(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel19(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel20(String[] s) {
        System.out.println("Jyqote67471");
    }
    public static void printLabel21(String[] s) {
        System.out.println("Jyqote67471");
    }

}
