/*
 * Prints the same fixed line to standard output from each of its three static methods, none of
 * which reads its String[] argument or keeps any state.
 */
package cn.talrolor.make.fuood79326;

/**
 * 打印工具F。
 */
public class StubPrinterF {
    public static void printBanner01(String[] args) {
        System.out.println("Cmwuyi26594");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cmwuyi26594");
    }

    /**
     * Same effect as the other two methods: one line, with args ignored.
     */
    public static void printBanner03(String[] args) {
        System.out.println("Cmwuyi26594");
    }

}
