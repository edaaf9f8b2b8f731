/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.fuood79326;

public class BannerPrinterB {

    public static void printLine01(String[] args) {
        System.out.println("Vujpiu97911");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vujpiu97911");
    }
}
