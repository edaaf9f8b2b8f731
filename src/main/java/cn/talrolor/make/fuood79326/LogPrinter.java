/*
 * Writes a fixed text line to standard output from any of twenty-four static methods, and each
 * method prints the same literal. No method reads its argument, touches a field or calls another,
 * so call order does not matter. The only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.fuood79326;

/**
 * Has only static members and no state, so every call is independent and needs no instance.
 */
public class LogPrinter {

    /**
     * Prints the literal followed by a line separator. The ss array is ignored, so null, empty or
     * populated arrays all produce the same output, and nothing is returned.
     */
    public static void printLogLine01(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine02(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine03(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine04(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine05(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine06(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine07(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine08(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine09(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine10(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine11(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine12(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine13(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine14(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine15(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine16(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine17(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine18(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine19(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine20(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine21(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine22(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    public static void printLogLine23(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

    /**
     * Ends the series with the same behaviour as printLogLine01. Three calls to any mix of these
     * methods print three identical lines.
     */
    public static void printLogLine24(String[] ss) {
        System.out.println("Rmmpsb16995");
    }

}
