/*
 * Holds static methods that each print the same fixed line to standard output, whatever argument
 * they receive.
 */
package cn.talrolor.make.fuood79326;

public class PrinterGamma {
    public static void printLabel1(String[] s) {
        System.out.println("Kxqrlf77393");
    }
    public static void printLabel2(String[] s) {
        System.out.println("Kxqrlf77393");
    }
    public static void printLabel3(String[] s) {
        System.out.println("Kxqrlf77393");
    }
    public static void printLabel4(String[] s) {
        System.out.println("Kxqrlf77393");
    }
    
}
