/*
 * Prints one fixed line to standard output on each call, from any of forty-eight static methods,
 * the most of the banner classes in this package. Every method has the same body, reads none of
 * its arguments and touches no fields, so calls can come in any order and from anywhere without
 * affecting one another. Output goes to whatever stream System.out refers to when the call runs,
 * so a prior System.setOut changes where the text appears. Passing null, an empty array or a
 * populated array makes no difference.
 */
package cn.talrolor.make.greeting2;

/**
 * Holds no fields, so there is nothing to initialize before any method is called; the implicit
 * public constructor exists but no method depends on an instance.
 */
public class ConsoleBannerThree {
    /**
     * Although each method accepts String[] as main does, none is called main, so launching this
     * class directly with the java command would fail to find an entry point.
     */
    public static void bannerLine01 (String[] args) {
        // println on PrintStream reports no IOException; a failed write only sets an error flag,
        // which a caller must check through System.out.checkError() if it cares.
        System.out.println("Lceoci82447");
    }

    public static void bannerLine02 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine03 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine04 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine05 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine06 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine07 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine08 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine09 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine10 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine11 (String[] args) {
        System.out.println("Lceoci82447");
    }

    /**
     * The suffix 12 affects nothing inside the method; this call prints the same text as
     * bannerLine01 and bannerLine48.
     */
    public static void bannerLine12 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine13 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine14 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine15 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine16 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine17 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine18 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine19 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine20 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine21 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine22 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine23 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine24 (String[] args) {
        System.out.println("Lceoci82447");
    }

    /**
     * Calling bannerLine01 through bannerLine25 in order would print twenty-five identical lines,
     * one per call, with no separator beyond the newline println adds.
     */
    public static void bannerLine25 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine26 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine27 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine28 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine29 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine30 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine31 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine32 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine33 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine34 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine35 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine36 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine37 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine38 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine39 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine40 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine41 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine42 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine43 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine44 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine45 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine46 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine47 (String[] args) {
        System.out.println("Lceoci82447");
    }

    public static void bannerLine48 (String[] args) {
        // Last of the forty-eight; nothing enumerates these methods, so adding bannerLine49 means
        // writing it by hand, and no count elsewhere in this class needs to change.
        System.out.println("Lceoci82447");
    }
}
