/*
 * Prints a single fixed line to standard output per call, from any of thirty-six static methods
 * whose bodies are identical. Nothing is stored between calls and the methods are independent, so
 * any subset can be called in any order with the same per-call result. The String[] parameter is
 * unused, which makes null or empty input harmless to these methods. Output goes through
 * System.out.println, so it follows any stream that System.setOut installed beforehand.
 */
package cn.talrolor.make.greeting2;

/**
 * No fields and only static members; instances can be created through the implicit constructor but
 * serve no purpose in the shown code.
 */
public class ConsoleBannerOne {
    /**
     * Named unlike main, so the JVM never starts here even though the signature takes String[] as
     * main does.
     */
    public static void bannerLine01 (String[] args) {
        // Write errors are not thrown by println; they are only visible later through
        // System.out.checkError().
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine10 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine11 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine12 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine13 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine14 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine15 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine16 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine17 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    /**
     * Numbering carries no meaning at run time: bannerLine18 prints exactly what bannerLine01 and
     * bannerLine36 print.
     */
    public static void bannerLine18 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine19 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine20 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine21 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine22 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine23 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine24 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine25 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine26 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine27 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine28 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine29 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine30 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine31 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine32 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine33 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine34 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine35 (String[] args) {
        System.out.println("Hvivqr71211");
    }

    public static void bannerLine36 (String[] args) {
        // Last of the thirty-six; since no array, loop or counter ties the methods together, a new
        // one must be added as a separate method.
        System.out.println("Hvivqr71211");
    }
}
