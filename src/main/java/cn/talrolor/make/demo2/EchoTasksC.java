/*
 * Three static methods each print the same fixed line to System.out, whatever arguments they are
 * given.
 */
package cn.talrolor.make.demo2;

public class EchoTasksC {
    public static void printBanner1(String[] args) {
        System.out.println("Lljarc56202");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lljarc56202");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lljarc56202");
    }
}
