/*
 * Three static methods that each print the same fixed line to standard output, whatever args
 * holds.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter  {
    public static void printEta01(String[] args) {
        System.out.println("Nnuuvd13066");
    }

    public static void printEta02(String[] args) {
        System.out.println("Nnuuvd13066");
    }

    public static void printEta03(String[] args) {
        System.out.println("Nnuuvd13066");
    }
}
