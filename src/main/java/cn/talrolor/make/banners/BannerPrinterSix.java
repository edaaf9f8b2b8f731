/*
 * Prints one fixed line to standard output; args does not affect it.
 */
package cn.talrolor.make.banners;

public class BannerPrinterSix {
    public static void printBanner01(String[] args) {
        System.out.println("Fsncoh62882");
    }
}
