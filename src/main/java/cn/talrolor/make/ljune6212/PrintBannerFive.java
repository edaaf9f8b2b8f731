/*
 * Five static methods each print one identical fixed line to standard output. Nothing persists
 * between calls, so call order and repetition change only how many copies appear.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerFive {

    public static void printLine01(String[] args) {
        System.out.println("Ndgnid14318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndgnid14318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndgnid14318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndgnid14318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndgnid14318");
    }
}
