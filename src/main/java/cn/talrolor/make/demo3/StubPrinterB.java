/*
 * Two static helpers that print the same fixed string line to standard output.
 */
package cn.talrolor.make.demo3;

public class StubPrinterB {

    public static void printMarker01(String[] args) {
        System.out.println("Wxsllj94065");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Wxsllj94065");
    }
}
