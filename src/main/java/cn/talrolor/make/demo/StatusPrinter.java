/*
 * Prints one fixed line to standard output from each of a short run of static, stateless methods
 * with identical bodies; the argument array never alters the output, so any method can be called
 * in any order.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {

    /**
     * Writes the literal and a line separator; null args is accepted since it is never
     * dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Oarypj31460");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Oarypj31460");
    }

    /**
     * Last method of the run, with the same output as the first, one line per call.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Oarypj31460");
    }

}
