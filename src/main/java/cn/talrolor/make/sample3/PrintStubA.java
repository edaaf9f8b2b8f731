/*
 * A plain class, not an activity, with 45 static methods that each write the same fixed literal as
 * one line to System.out. It has no fields and no constructor of its own, so Java supplies a
 * public no-argument one, and an instance would hold nothing. The methods are reached through the
 * class name. Because every method prints an identical line, the output cannot show which method
 * ran. For example, five calls to any mix of these methods give five identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Has no superclass other than Object and no Android imports, so it can be called from ordinary
 * JVM code as well as from an app.
 */
public class PrintStubA {
    /**
     * The args array is not read, so null, empty or filled arrays all produce the same output: the
     * fixed literal plus the line separator.
     */
    public static void printA01(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA02(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA03(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA04(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA05(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA06(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA07(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA08(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA09(String[] args) {
        System.out.println("Dqbuki75072");
    }
    /**
     * println on PrintStream never throws IOException. A write error only sets the stream's
     * internal error flag, so this method completes normally even when output fails.
     */
    public static void printA10(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA11(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA12(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA13(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA14(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA15(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA16(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA17(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA18(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA19(String[] args) {
        System.out.println("Dqbuki75072");
    }
    /**
     * The literal is a compile-time constant, so each call prints exactly the same characters with
     * nothing computed at run time.
     */
    public static void printA20(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA21(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA22(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA23(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA24(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA25(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA26(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA27(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA28(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA29(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA30(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA31(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA32(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA33(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA34(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA35(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA36(String[] args) {
        System.out.println("Dqbuki75072");
    }
    /**
     * No method here calls another, so each one does its single write independently of the rest.
     */
    public static void printA37(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA38(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA39(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA40(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA41(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA42(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA43(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA44(String[] args) {
        System.out.println("Dqbuki75072");
    }
    public static void printA45(String[] args) {
        // Last of the 45. Like all the others, it takes an array, ignores it and returns nothing.
        System.out.println("Dqbuki75072");
    }
}
