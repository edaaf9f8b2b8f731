/*
 * Provides thirty-six static methods, printClassName01 through printClassName36, each printing one
 * constant string to standard output. Like the other logger classes, it keeps no fields, so the
 * methods are independent, stateless and callable in any order. The argument array is accepted but
 * never used. Every method prints the same literal, so output reveals how many calls were made but
 * not which method made them.
 */
package cn.talrolor.make.odveg9775;

/**
 * All members are static, and the implicit constructor is the only way to make an instance.
 */
public class StubLoggerTwo {
    /**
     * Reads nothing from argv; a null array does not cause a NullPointerException here, because it
     * is never dereferenced.
     */
    public static void printClassName01(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    /**
     * println writes the literal followed by the platform line separator.
     */
    public static void printClassName02(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName03(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName04(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName05(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName06(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName07(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName08(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName09(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName10(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName11(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName12(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName13(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName14(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName15(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName16(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName17(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName18(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName19(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName20(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName21(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName22(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName23(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName24(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName25(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName26(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName27(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName28(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName29(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName30(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName31(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName32(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName33(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName34(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    public static void printClassName35(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

    /**
     * Same single-line output as every other method here; no return value and no state change.
     */
    public static void printClassName36(String[] argv) {
    System.out.println("Cnuoqf60738");
    }

}
