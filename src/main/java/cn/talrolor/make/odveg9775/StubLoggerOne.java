/*
 * Provides thirty-six static methods, printClassName01 through printClassName36, each printing one
 * fixed string literal to standard output and returning nothing. The class keeps no fields, so the
 * methods share no state and may be called in any order or concurrently. System.out synchronizes
 * each println, so concurrent calls do not interleave characters within a line. The argument array
 * has no effect on any of them, and every method prints the same literal.
 */
package cn.talrolor.make.odveg9775;

/**
 * Never instantiated by any method shown; all members are static.
 */
public class StubLoggerOne {
    /**
     * The argv parameter is unused by the body, so null or any array length gives the same result.
     */
    public static void printClassName01(String[] argv) {
    System.out.println("Clnlue49550");
    }

    /**
     * Each call adds exactly one line, so the number of output lines equals the number of calls
     * across all thirty-six methods.
     */
    public static void printClassName02(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName03(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName04(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName05(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName06(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName07(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName08(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName09(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName10(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName11(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName12(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName13(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName14(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName15(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName16(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName17(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName18(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName19(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName20(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName21(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName22(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName23(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName24(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName25(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName26(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName27(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName28(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName29(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName30(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName31(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName32(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName33(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName34(String[] argv) {
    System.out.println("Clnlue49550");
    }

    public static void printClassName35(String[] argv) {
    System.out.println("Clnlue49550");
    }

    /**
     * Last method, identical in effect to the first; renumbering methods would change none of the
     * output.
     */
    public static void printClassName36(String[] argv) {
    System.out.println("Clnlue49550");
    }

}
