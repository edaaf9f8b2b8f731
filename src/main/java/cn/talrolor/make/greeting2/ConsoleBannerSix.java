/*
 * Prints one fixed line to standard output per call, from any of thirteen static methods that
 * share one literal and no state. Arguments are ignored, and calls are independent, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.greeting2;

public class ConsoleBannerSix {
    public static void bannerLine01 (String[] args) {
        // println appends the platform line separator, so each call produces exactly one line.
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine10 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine11 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine12 (String[] args) {
        System.out.println("Nkmmlj68837");
    }

    public static void bannerLine13 (String[] args) {
        // Last method; calling all thirteen in turn prints thirteen identical lines.
        System.out.println("Nkmmlj68837");
    }
}
