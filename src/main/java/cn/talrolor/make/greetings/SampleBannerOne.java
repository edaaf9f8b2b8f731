/*
 * Groups static printLine methods that keep no state between calls. Each one sends the same
 * literal line to standard output and ignores its argument array. So the only visible effect of
 * any sequence of calls is that many copies of the line, for example five calls give five
 * identical lines.
 */
package cn.talrolor.make.greetings;

/**
 * Holds methods that each print the same fixed text.
 */
public class SampleBannerOne {
    /**
     * Prints the text banner.
     */
    public static void printLine01 (String args[] ) {
        // args is never read, so any array, empty or null, is accepted with the same result.
        System.out.println("Dsfjfi29177");
    }
    public static void printLine02 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine03 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine04 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine05 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine06 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine07 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine08 (String args[] ) {
        // Uses the stream in System.out at call time; System.setOut elsewhere changes where every
        // method in this class writes.
        System.out.println("Dsfjfi29177");
    }
    public static void printLine09 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine10 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine11 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine12 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine13 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine14 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine15 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine16 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine17 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine18 (String args[] ) {
        // Identical literals in one class share a single interned String, so repeating the text
        // costs no extra object per method.
        System.out.println("Dsfjfi29177");
    }
    public static void printLine19 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine20 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine21 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine22 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine23 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine24 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine25 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine26 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine27 (String args[] ) {
        System.out.println("Dsfjfi29177");
    }
    public static void printLine28 (String args[] ) {
        // println reports a failed write only through the stream's error flag, so the caller never
        // sees an exception here.
        System.out.println("Dsfjfi29177");
    }
}
