/*
 * Fifty-nine static methods in two runs write fixed lines to standard output: printGreeting01
 * through printGreeting30 all print one literal, and printLine01 through printLine29 all print a
 * second, different literal. No method reads its array parameter, holds state or calls another, so
 * each call emits exactly one line regardless of input or order. The printLine methods share their
 * names with those in demo2.ConsolePrinter but live in another package and print a different
 * string, so the class an unqualified call or static import resolves to decides which output
 * appears.
 */
package cn.talrolor.make.demo3;

/**
 * A plain class with no fields; its implicit public constructor creates an object that no method
 * needs, since every member is static.
 */
public class GreetingPrinter {

    /**
     * Ignores tokens; a null or empty array prints the same line as a full one.
     */
    public static void printGreeting01(String[] tokens) {
        // Goes to System.out, so a test can capture it by swapping the stream with System.setOut
        // before the call.
        System.out.println("Bbijos71230");
    }

    public static void printGreeting02(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting03(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting04(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting05(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting06(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting07(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting08(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting09(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting10(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting11(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting12(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting13(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting14(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting15(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting16(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting17(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting18(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting19(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    /**
     * Same body as every other printGreeting method; the literal is repeated in each, not shared,
     * so changing the text means editing each method one by one.
     */
    public static void printGreeting20(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting21(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting22(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting23(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting24(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting25(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting26(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting27(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting28(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting29(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    public static void printGreeting30(String[] tokens) {
        System.out.println("Bbijos71230");
    }

    /**
     * The second run starts here: the parameter is named args instead of tokens and the printed
     * literal differs from the printGreeting methods, so the two groups can be told apart in the
     * output.
     */
    public static void printLine01(String[] args) {
        // No element of args is indexed, so an empty array causes no
        // ArrayIndexOutOfBoundsException and a null one no NullPointerException.
        System.out.println("Jkqqrx94051");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    /**
     * printLine12 here and printLine12 in demo2.ConsolePrinter have the same signature but
     * different output; qualify the class name when calling.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jkqqrx94051");
    }

    /**
     * The last of the twenty-nine printLine methods; there is no printLine30 to match the thirty
     * printGreeting methods.
     */
    public static void printLine29(String[] args) {
        System.out.println("Jkqqrx94051");
    }

}
