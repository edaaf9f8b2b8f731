/*
 * Its one static method prints a fixed literal to standard output and ignores its argument.
 */
package cn.talrolor.make.demo;

public class SocketLogger {

    public static void logSocket1(String[] args) {
        System.out.println("Ccwppo26153");
    }

}
