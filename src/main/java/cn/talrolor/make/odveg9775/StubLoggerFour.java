/*
 * Holds twenty-seven static methods, printClassName01 to printClassName27, each writing one fixed
 * literal line to standard output. No fields, instance state or shared setup exist, so the methods
 * are independent and their order does not matter. Every one prints the same string, and none
 * reads its argument.
 */
package cn.talrolor.make.odveg9775;

/**
 * Only the implicit no-argument constructor exists, and no method needs an instance.
 */
public class StubLoggerFour {
    /**
     * Ignores argv entirely; calling with null is the same as calling with an empty array.
     */
    public static void printClassName01(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    /**
     * Output goes through System.out, so it lands wherever standard output is currently directed.
     */
    public static void printClassName02(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName03(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName04(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName05(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName06(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName07(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName08(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName09(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName10(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName11(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName12(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName13(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName14(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName15(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName16(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName17(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName18(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName19(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName20(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName21(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName22(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName23(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName24(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName25(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    public static void printClassName26(String[] argv) {
    System.out.println("Dosmqb62111");
    }

    /**
     * Same body as the rest; println does not throw on a write failure but records it for
     * checkError.
     */
    public static void printClassName27(String[] argv) {
    System.out.println("Dosmqb62111");
    }

}
