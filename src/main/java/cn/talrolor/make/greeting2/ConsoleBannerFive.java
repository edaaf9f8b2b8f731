/*
 * Prints one fixed text line to standard output on each call, from any of thirty-one static
 * methods that all print the same literal. The methods share no state and never call one another,
 * so callers may invoke them in any order, any number of times. Each call adds exactly one line
 * ending in the platform line separator. The String[] parameter is never read, so null, an empty
 * array or any contents give the same output.
 */
package cn.talrolor.make.greeting2;

/**
 * Has only static methods and no fields; the implicit public constructor can still create
 * instances, but no method needs one.
 */
public class ConsoleBannerFive {
    /**
     * None of these methods is named main, so the JVM will not use any of them as an entry point
     * despite the main-like parameter list.
     */
    public static void bannerLine01 (String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // error flag that a caller can read through System.out.checkError().
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    /**
     * Prints the same text as bannerLine01, because the number in the name selects nothing:
     * calling bannerLine10 and then bannerLine31 prints two identical lines.
     */
    public static void bannerLine10 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine11 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine12 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine13 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine14 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine15 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine16 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine17 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine18 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine19 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine20 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine21 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine22 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine23 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine24 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine25 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine26 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine27 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine28 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine29 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine30 (String[] args) {
        System.out.println("Nkbhny98749");
    }

    public static void bannerLine31 (String[] args) {
        // Last method in the sequence; nothing counts or loops over these methods, so adding one
        // means copying a method by hand.
        System.out.println("Nkbhny98749");
    }
}
