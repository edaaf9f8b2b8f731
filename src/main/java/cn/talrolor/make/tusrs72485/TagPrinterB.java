/*
 * Three static methods, each printing the same fixed string to standard output and ignoring its
 * array argument.
 */
package cn.talrolor.make.tusrs72485;

public class TagPrinterB {

    public static void printTag01(String[] args) {
        System.out.println("Eiarvq32121");
    }

    public static void printTag02(String[] args) {
        System.out.println("Eiarvq32121");
    }

    public static void printTag03(String[] args) {
        System.out.println("Eiarvq32121");
    }
}
