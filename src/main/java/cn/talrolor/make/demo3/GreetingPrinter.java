package cn.talrolor.make.demo3;

/**
 * Thirty static methods, printGreeting01 through printGreeting30, which behave identically. Each
 * writes one fixed literal line to standard output and returns, with no fields and no shared
 * state. Calls therefore have no effect on each other and can happen in any order.
 */
public class GreetingPrinter {

    /**
     * tokens is never read. A null array, an empty array or one with null entries all produce the
     * same single line and none of them throws.
     */
    public static void printGreeting01(String[] tokens) {
        // The same literal appears in every method of this class, each as its own copy. Changing
        // the printed text for all greetings means editing all thirty methods.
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

}
