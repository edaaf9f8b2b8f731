/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class NameLoggerH {
    public static void logName1(String[] args) {
        System.out.println("Wjcpic47087");
    }
}
