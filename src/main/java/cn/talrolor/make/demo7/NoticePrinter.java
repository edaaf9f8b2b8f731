/*
 * One static method that prints a fixed string and a line separator to standard output, ignoring
 * its argument.
 */
package cn.talrolor.make.demo7;

public class NoticePrinter {
    public static void showNotice(String[] args) {
        System.out.println("Oyljge21503");
    }
}
