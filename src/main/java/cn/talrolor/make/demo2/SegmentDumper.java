/*
 * Forty static methods, dumpSegment01 through dumpSegment40, each print the same fixed line to
 * standard output and return void. None reads its tokens array, writes a field or calls another
 * method, so there is no state between calls and no required order; calling any one of them n
 * times yields n identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and only static methods; Java supplies a default public constructor, so instances
 * can be made but no method needs one.
 */
public class SegmentDumper {

    /**
     * Output never depends on tokens: a null, empty or long array all print the same single line,
     * because the body does not dereference the parameter.
     */
    public static void dumpSegment01(String[] tokens) {
        // println writes the string and then the line separator taken from the line.separator
        // system property, so the bytes differ between platforms that use different separators.
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment02(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment03(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment04(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment05(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment06(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment07(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment08(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment09(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment10(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment11(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment12(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment13(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment14(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment15(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment16(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment17(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment18(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment19(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    /**
     * Like all forty, this method is self-contained; renaming or removing it affects only callers
     * that refer to it by name, not the other dump methods.
     */
    public static void dumpSegment20(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment21(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment22(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment23(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment24(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment25(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment26(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment27(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment28(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment29(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment30(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment31(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment32(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment33(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment34(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment35(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment36(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment37(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment38(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    public static void dumpSegment39(String[] tokens) {
        System.out.println("Wakoue46187");
    }

    /**
     * Final method of the set; every output line is the same, so a reader of the output cannot
     * tell which dumpSegment method wrote it.
     */
    public static void dumpSegment40(String[] tokens) {
        // If System.out was replaced with System.setOut, the line goes to that stream instead.
        System.out.println("Wakoue46187");
    }

}
