/*
 * Holds two groups of static methods that print fixed lines to standard output. Methods named
 * printTagName followed by a number all print one literal, and methods named printTag followed by
 * a number all print a different literal. No method reads args or keeps state, so any of them can
 * be called at any time, in any order, with null or any array.
 */
package cn.talrolor.make.rcteu20715;

public class TagPrinter {
	/**
	 * The first method declared carries suffix 38 rather than 1, so declaration order and name
	 * numbers do not line up anywhere in this group.
	 */
	public static void printTagName38(String[] args) {
        System.out.println("Rohber47849");
    }

    /**
     * Like every method here, it ignores its args parameter and never dereferences it, so passing
     * null cannot cause a NullPointerException.
     */
    public static void printTagName2(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName3(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName4(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName5(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName6(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName39(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName8(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName9(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName10(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName11(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName12(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName13(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName14(String[] args) {
        System.out.println("Rohber47849");
    }

    /**
     * Suffixes 40 and 41 appear between 14 and 17, which is another spot where numbering runs out
     * of sequence.
     */
    public static void printTagName40(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName41(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName17(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName18(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName19(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName20(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName21(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName22(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName42(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName24(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName25(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName26(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName43(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName44(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName29(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName30(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName31(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName32(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName33(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName34(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName35(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName36(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName37(String[] args) {
        System.out.println("Rohber47849");
    }

    /**
     * This is the last method printing the first literal; everything below belongs to the printTag
     * group.
     */
    public static void printTagName45(String[] args) {
        System.out.println("Rohber47849");
    }

    public static void printTagName46(String[] args) {
        System.out.println("Rohber47849");
    }

    /**
     * From here the methods print a second literal, so the output shows which group was called but
     * not which member within that group. Because the names printTag1 and printTagName2 differ
     * only by the word Name, a call to the wrong one still compiles and only the printed text
     * reveals the mix-up.
     */
    public static void printTag1(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag2(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag3(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag4(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag5(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag6(String[] args) {
        System.out.println("Wbprci95321");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; write failures are reported
     * only through System.out.checkError().
     */
    public static void printTag7(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag8(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag9(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wbprci95321");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wbprci95321");
    }

    /**
     * println adds the platform line separator, so each call writes exactly one line.
     */
    public static void printTag13(String[] args) {
        System.out.println("Wbprci95321");
    }

}
