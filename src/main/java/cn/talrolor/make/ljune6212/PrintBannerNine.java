/*
 * One static method prints a single fixed line to standard output.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerNine {

    public static void printLine01(String[] args) {
        System.out.println("Opchyl41008");
    }
}
