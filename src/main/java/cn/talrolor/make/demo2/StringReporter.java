/*
 * Eight static methods, reportStatus01 through reportStatus08, each print the same fixed line to
 * standard output and return nothing. Their tokens argument is never read, so the result depends
 * on no input and no prior call.
 */
package cn.talrolor.make.demo2;

public class StringReporter {

    /**
     * A null tokens array is accepted here, since nothing dereferences it.
     */
    public static void reportStatus01(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus02(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus03(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus04(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus05(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus06(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus07(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

    public static void reportStatus08(String[] tokens) {
        System.out.println("Yvosnn11175");
    }

}
