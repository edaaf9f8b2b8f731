/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {

    public static void printBanner1(String[] args) {
        System.out.println("Fvwlmo25449");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Fvwlmo25449");
    }
}
