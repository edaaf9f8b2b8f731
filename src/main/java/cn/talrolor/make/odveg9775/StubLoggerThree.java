/*
 * Collects twenty-six static methods, printClassName01 to printClassName26, each writing the same
 * fixed literal line to standard output. There are no fields and no dependencies between methods,
 * so any can be called at any time without setup. Passing null, an empty array or arguments makes
 * no difference, because none of the bodies reads argv.
 */
package cn.talrolor.make.odveg9775;

/**
 * Has only the implicit public constructor; creating an instance gives no extra behaviour.
 */
public class StubLoggerThree {
    /**
     * One call prints one line; the string is a constant, so repeated calls print identical text.
     */
    public static void printClassName01(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName02(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName03(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName04(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName05(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName06(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName07(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName08(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName09(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName10(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName11(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName12(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName13(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName14(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName15(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName16(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName17(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName18(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName19(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName20(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName21(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName22(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName23(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName24(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    public static void printClassName25(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

    /**
     * Last of the twenty-six; it behaves like printClassName01 and throws nothing of its own.
     */
    public static void printClassName26(String[] argv) {
    System.out.println("Dcvsnq26235");
    }

}
