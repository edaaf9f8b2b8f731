/*
 * Each of the three static showTag methods prints the same fixed literal as one line, ignoring its
 * argument.
 */
package cn.talrolor.make.hello;

public class TextPrinterGamma {
    public static void showTag1(String[] s) {
        System.out.println("Rysbmx68323");
    }

    public static void showTag2(String[] s) {
        System.out.println("Rysbmx68323");
    }

    public static void showTag3(String[] s) {
        System.out.println("Rysbmx68323");
    }
}
