/*
 * Groups static methods that each print one identical fixed string literal to standard output and
 * ignore their String[] argument. With no fields and no calls between methods, any of them can run
 * alone, in any order, from any thread.
 */
package cn.talrolor.make.fuood79326;

public class PrinterFoxtrot {
    /**
     * args is never dereferenced, so null is accepted, and the line goes to the log on Android.
     */
    public static void showName01(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName02(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName03(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName04(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName05(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName06(String[] args) {
        System.out.println("Ukiucc27908");
    }

    /**
     * Same body as the others: only the numeric suffix differs, which keeps otherwise identical
     * signatures legal.
     */
    public static void showName07(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName08(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName09(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName10(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName11(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName12(String[] args) {
        System.out.println("Ukiucc27908");
    }

    /**
     * println holds the stream lock, so calls made at the same time from different threads still
     * produce whole lines.
     */
    public static void showName13(String[] args) {
        System.out.println("Ukiucc27908");
    }

    public static void showName14(String[] args) {
        System.out.println("Ukiucc27908");
    }

    /**
     * This is the last method in the run. Another one would need a name not already used here.
     */
    public static void showName15(String[] args) {
        System.out.println("Ukiucc27908");
    }

}
