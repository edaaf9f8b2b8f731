/*
 * Holds twenty static methods that each print one shared fixed literal to standard output. There
 * are no fields, so calls are independent and need no instance or order.
 */
package cn.talrolor.make.sisje70423;

public class PrinterBeta {

    /**
     * Sends the literal and a line separator to System.out with one println call. printBeta01 to
     * printBeta20 behave identically, so calling several prints that many identical lines.
     */
    public static void printBeta01(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta02(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta03(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta04(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta05(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta06(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta07(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta08(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta09(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta10(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta11(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta12(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta13(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta14(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta15(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta16(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta17(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta18(String[] ss) { System.out.println("Xecgec98932"); }
    public static void printBeta19(String[] ss) { System.out.println("Xecgec98932"); }
    /**
     * Last of the twenty; suffixes run without gaps from 01 to 20.
     */
    public static void printBeta20(String[] ss) { System.out.println("Xecgec98932"); }
}
