/*
 * Six static methods, each printing one identical fixed line and ignoring its argument, with no
 * state kept between calls.
 */
package cn.talrolor.make.sample3;

public class PrintStubF {
    /**
     * Safe to call with null args, because the array is never read.
     */
    public static void printF01(String[] args) {
        System.out.println("Htqnij26031");
    }
    public static void printF02(String[] args) {
        System.out.println("Htqnij26031");
    }
    public static void printF03(String[] args) {
        System.out.println("Htqnij26031");
    }
    public static void printF04(String[] args) {
        System.out.println("Htqnij26031");
    }
    public static void printF05(String[] args) {
        System.out.println("Htqnij26031");
    }
    public static void printF06(String[] args) {
        System.out.println("Htqnij26031");
    }
}
