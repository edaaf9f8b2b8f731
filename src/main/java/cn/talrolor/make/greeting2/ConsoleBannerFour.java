/*
 * Prints one constant line to standard output per call, from any of twenty-eight static methods
 * that all print the same literal. No fields or shared state exist, and no method calls another,
 * so order and repetition do not matter. Whatever array is passed, including null, is ignored.
 */
package cn.talrolor.make.greeting2;

/**
 * Unrelated by inheritance or calls to the other banner classes in this package; it prints a
 * different literal and has twenty-eight methods rather than thirty-one.
 */
public class ConsoleBannerFour {
    public static void bannerLine01 (String[] args) {
        // Output follows whatever stream System.out holds at call time, so a prior System.setOut
        // redirects these lines too.
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    /**
     * Same body as every other method here; the two-digit suffix only keeps the names unique, and
     * bannerLine10 cannot be reached by computing a number from bannerLine09.
     */
    public static void bannerLine10 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine11 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine12 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine13 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine14 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine15 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine16 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine17 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine18 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine19 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine20 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine21 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine22 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine23 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine24 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine25 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine26 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine27 (String[] args) {
        System.out.println("Lojnvv20672");
    }

    public static void bannerLine28 (String[] args) {
        // Final method; calling all twenty-eight in turn prints twenty-eight identical lines.
        System.out.println("Lojnvv20672");
    }
}
