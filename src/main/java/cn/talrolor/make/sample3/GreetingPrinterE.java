/*
 * Prints one fixed line to standard output from three stateless static methods that share the same
 * body and literal.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterE {

    public static void printBanner01(String[] args) {
        System.out.println("Yfycwf47497");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yfycwf47497");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yfycwf47497");
    }

}
