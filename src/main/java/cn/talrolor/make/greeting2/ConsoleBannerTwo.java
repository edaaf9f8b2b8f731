/*
 * Prints one fixed line to standard output per call, from any of eleven static methods with
 * identical bodies and no shared state. Arguments are never read, so null or empty arrays are
 * fine, and calls can come in any order.
 */
package cn.talrolor.make.greeting2;

public class ConsoleBannerTwo {
    public static void bannerLine01 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine10 (String[] args) {
        System.out.println("Iawjux28340");
    }

    public static void bannerLine11 (String[] args) {
        // Last method; all eleven print the same text, so calling every one prints eleven
        // identical lines.
        System.out.println("Iawjux28340");
    }
}
