/*
 * Groups static methods that each write one fixed text line to standard output and return nothing.
 * None of them reads its argument, touches a field or calls another method, so they are fully
 * independent. Call order does not matter, null and empty arrays are accepted, and each call
 * yields exactly one line. Every method in this class prints the same literal, which differs from
 * the literals of the other PrintProbe classes. As a result, the output shows which class ran but
 * not which method.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one,
 * although none of these methods needs an instance.
 */
public class PrintProbeA {

    /**
     * Prints this class's literal followed by the line separator via System.out.println. The
     * String[] parameter has the shape of an entry point's, but the method is not named main, so
     * the runtime never calls it as one. Its value, including null, has no effect.
     */
    public static void emit01(String[] args) {
        // println holds the stream's lock while writing text and separator, so this line cannot be
        // interleaved with output from another thread. On Android the line appears in the system
        // log.
        System.out.println("Dylcvq77170");
    }

    public static void emit02(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit03(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit04(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit05(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit06(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit07(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit08(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit09(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit10(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit11(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit12(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit13(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit14(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit15(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit16(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit17(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit18(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit19(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit20(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit21(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit22(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit23(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit24(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit25(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit26(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit27(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit28(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit29(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit30(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit31(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit32(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit33(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit34(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit35(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit36(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit37(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit38(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit39(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit40(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit41(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit42(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit43(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit44(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit45(String[] args) {
        System.out.println("Dylcvq77170");
    }

    public static void emit46(String[] args) {
        System.out.println("Dylcvq77170");
    }

    /**
     * Behaves exactly like the other emit methods in this class. Its output is the same literal,
     * so a reader of the log cannot tell it apart from them.
     */
    public static void emit47(String[] args) {
        System.out.println("Dylcvq77170");
    }

}
