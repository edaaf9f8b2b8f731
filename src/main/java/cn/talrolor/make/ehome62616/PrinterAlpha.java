/*
 * Prints fixed text to standard output through static methods that keep no state and never call
 * one another, so they can run in any order, any number of times, from any thread. Every printLine
 * method prints one shared literal and every printLabel method prints a second literal, so which
 * one a caller picks decides only which of the two strings appears. None of them reads its array
 * parameter, so a null, empty or long array gives the same output.
 */
package cn.talrolor.make.ehome62616;

/**
 * Declares no fields and no constructor, so the compiler's default public constructor exists, but
 * an instance carries nothing and every method is reached through the class.
 */
public class PrinterAlpha {
    /**
     * Prints the literal and then the platform line separator through System.out.println. The
     * argument is never dereferenced, so passing null cannot raise a NullPointerException here.
     */
    public static void printLine001(String[] args) {
        // System.out is whatever stream is current at call time, so if a caller has swapped it
        // with System.setOut, this line goes to that stream rather than the console.
        System.out.println("Ebemjp40189");
    }

    public static void printLine002(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine003(String[] args) {
        System.out.println("Ebemjp40189");
    }

    /**
     * The number in this name breaks the run of its neighbours. Declaration order has no effect on
     * behaviour, so the suffixes cannot be used to infer call order or position.
     */
    public static void printLine244(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine005(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine245(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine007(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine008(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine246(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine247(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine011(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine012(String[] args) {
        System.out.println("Ebemjp40189");
    }

    /**
     * Behaves identically to the methods around it; swapping a call to this one for any other
     * printLine method in the class yields the same output.
     */
    public static void printLine248(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine014(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine015(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine016(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine017(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine018(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine019(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine020(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine021(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine022(String[] args) {
        System.out.println("Ebemjp40189");
    }

    /**
     * Three methods in a row carry out-of-run suffixes. Because the bodies match, renaming or
     * reordering them changes nothing at runtime, but any external caller that names them would
     * need updating.
     */
    public static void printLine249(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine250(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine251(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine026(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine252(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine028(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine029(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine030(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine031(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine032(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine033(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine034(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine035(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine036(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine253(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine038(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine039(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine040(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine254(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine042(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine043(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine044(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine255(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine046(String[] args) {
        System.out.println("Ebemjp40189");
    }

    public static void printLine047(String[] args) {
        System.out.println("Ebemjp40189");
    }

    /**
     * Last method of the printLine group; the methods after it switch to a different literal and
     * name their parameter cmd instead of args.
     */
    public static void printLine048(String[] args) {
        System.out.println("Ebemjp40189");
    }

	/**
	 * Opens the printLabel group. It has the same shape as the printLine methods, but its output
	 * differs, so callers that compare printed text must distinguish the two groups.
	 */
	public static void printLabelFirst(String[] cmd)
	{
		// PrintStream does not throw IOException on a failed write; it records the failure, which
		// System.out.checkError reports. So a broken output stream does not stop this method or
		// its caller.
		System.out.println("Ttfips65984");
	}
	public static void printLabelSecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFifth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSixth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSeventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelEighth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelNinth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelEleventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwelfth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFourteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelFifteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSixteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelSeventeenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelEighteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelNineteenth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	/**
	 * Like every printLabel method, it returns nothing and leaves no trace besides the printed
	 * line, so there is nothing to check after calling it.
	 */
	public static void printLabelTwentieth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFirst(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyFifth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySixth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentySeventh(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyEighth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelTwentyNinth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtieth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFirst(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtySecond(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyThird(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFourth(String[] cmd)
	{
		System.out.println("Ttfips65984");
	}
	public static void printLabelThirtyFifth(String[] cmd)
	{
		// Final method of the class. As with the rest, repeating a call prints the same line again
		// with no deduplication, so n calls produce n identical lines.
		System.out.println("Ttfips65984");
	}
}
