/*
 * Writes the same fixed literal, followed by a line separator, to standard output whenever one of
 * its forty-three public static methods runs. The methods share no fields and never call each
 * other, so there is no state to set up first and no order that callers must keep. A caller that
 * needs one line prints it with a single call to any method; N calls, spread over any mix of
 * methods, give N identical lines. Because the bodies match, swapping one method for another has
 * no visible effect on the output.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no constructor and no fields; Java's default public constructor exists, but
 * the static methods need no instance.
 */
public class BannerPrinterD {
    /**
     * args is not examined, so a null reference, an empty array and an array of any length all
     * give the same result.
     */
    public static void printBannerLine1(String[] args) {
        // One println call writes the literal and then the line separator, so output from
        // consecutive calls stays on separate lines.
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Gywchx43204");
    }

    /**
     * Works the same way as the first method: for example, calling this one and then the first one
     * prints two identical lines, one under the other.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Gywchx43204");
    }

    /**
     * No return value is produced; a caller has no way to check success, because PrintStream keeps
     * write errors in an internal flag instead of throwing.
     */
    public static void printBannerLine23(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine32(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine33(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine34(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine35(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine36(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine37(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine38(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine39(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine40(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine41(String[] args) {
        System.out.println("Gywchx43204");
    }

    public static void printBannerLine42(String[] args) {
        System.out.println("Gywchx43204");
    }

    /**
     * Final method, the forty-third; it matches the rest, so the class prints the same text no
     * matter which of its methods is chosen.
     */
    public static void printBannerLine43(String[] args) {
        System.out.println("Gywchx43204");
    }

}
