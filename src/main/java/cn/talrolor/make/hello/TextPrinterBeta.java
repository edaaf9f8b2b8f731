/*
 * Each of the six static showTag methods prints one fixed literal as a single line on standard
 * output, ignoring its argument; the literal differs from those printed by the other TextPrinter
 * classes.
 */
package cn.talrolor.make.hello;

public class TextPrinterBeta {
    public static void showTag1(String[] s) {
        System.out.println("Rmppeh53028");
    }

    public static void showTag2(String[] s) {
        System.out.println("Rmppeh53028");
    }

    public static void showTag3(String[] s) {
        System.out.println("Rmppeh53028");
    }

    public static void showTag4(String[] s) {
        System.out.println("Rmppeh53028");
    }

    public static void showTag5(String[] s) {
        System.out.println("Rmppeh53028");
    }

    public static void showTag6(String[] s) {
        System.out.println("Rmppeh53028");
    }
}
