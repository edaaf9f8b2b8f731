/*
 * Nine static methods each print one identical fixed string literal to standard output; none reads
 * its argument or shares state, so they are independent and can run in any order.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterThree {

    /**
     * A null or empty args gives the same single line of output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Lfdltv25315");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Lfdltv25315");
    }
}
