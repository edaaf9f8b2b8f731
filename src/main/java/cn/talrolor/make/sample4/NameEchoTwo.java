/*
 * Offers forty static methods that each write the fixed literal Axhfsy41907 followed by a line
 * separator to standard output. There are no fields or other shared state, so calls are
 * independent of each other and of any instance. Calling any n of them in any order yields n
 * identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * A plain class with static methods only. The compiler provides a public no-argument constructor,
 * though none of the methods needs an instance.
 */
public class NameEchoTwo {
    /**
     * Writes the literal through System.out.println, which appends the line separator. On Android,
     * that output appears in logcat rather than on screen.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Axhfsy41907");
    }

    /**
     * The literal is repeated separately in every one of the forty methods, so changing the
     * printed text means editing all forty.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Axhfsy41907");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Axhfsy41907");
    }

    /**
     * The last of the forty methods. Its line is the same as every other method's, so the output
     * does not show which method ran.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Axhfsy41907");
    }
}
