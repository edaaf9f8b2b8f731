/*
 * Seven static methods each print the same fixed string as one line to standard output, ignoring
 * their args and sharing no state. Call order therefore matters only for how many identical lines
 * appear.
 */
package cn.talrolor.make.sample3;

public class ImagePrinter {

    public static void printImage01(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage02(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage03(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage04(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage05(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage06(String[] args) {
        System.out.println("Cpberf96733");
    }

    public static void printImage07(String[] args) {
        System.out.println("Cpberf96733");
    }
}
