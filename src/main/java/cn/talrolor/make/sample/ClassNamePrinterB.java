/*
 * Writes a single fixed label, different from the labels of the other printer classes, through
 * forty-eight interchangeable static methods. None of them reads its argument or any field, so the
 * only observable effect of a call is one more line on standard output. The output of a run is the
 * label repeated once per call, in the order the calls happen. No instance or setup is needed
 * before calling.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterB {
    /**
     * Static and stateless; the array parameter is not consulted, so a null argument is accepted
     * without a NullPointerException.
     */
    public static void printLine01(String[] areas) {
        // Each method assigns its own copy of the literal. Changing the label consistently means
        // editing every printLineNN in this class.
        // Each call emits exactly one line. The order of several calls is the only thing that
        // shapes the combined output.
        System.out.println("Aswlmq57173");
    }

    public static void printLine02(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine06(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine07(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * The label goes out verbatim because println does no format substitution, unlike printf.
     */
    public static void printLine08(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine09(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine10(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine11(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine12(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine13(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine14(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * The relative order of lines from concurrent calls on different threads is not fixed by this
     * code.
     */
    public static void printLine15(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine16(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine17(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine18(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine19(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * There is no return value and no checked exception, so callers need neither a try block nor a
     * result check.
     */
    public static void printLine20(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine21(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine22(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine23(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine24(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine25(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * If System.out has been closed or its sink fails, the line is dropped silently and only
     * checkError() reports it.
     */
    public static void printLine26(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine27(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine28(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine29(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine30(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine31(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine32(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine33(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine34(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * A System.setOut before the call reroutes this line, for example into a ByteArrayOutputStream
     * in a test that compares the printed text.
     */
    public static void printLine35(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine36(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine37(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine38(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine39(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine40(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine41(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine42(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine43(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * The line terminator comes from the line.separator property, so the output is the label plus
     * \n on Unix-like hosts and \r\n on Windows.
     */
    public static void printLine44(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine45(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine46(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    public static void printLine47(String[] areas) {
        System.out.println("Aswlmq57173");
    }

    /**
     * Final method; forty-eight calls, one per method, emit forty-eight copies of the label and
     * nothing else.
     */
    public static void printLine48(String[] areas) {
        System.out.println("Aswlmq57173");
    }
}
