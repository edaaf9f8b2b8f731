/*
 * Writes one fixed text line to standard output each time any of its thirty-two public static
 * methods is called, and all thirty-two print the same literal. No fields exist and no method
 * calls another, so there is no shared state, no required call order and no result to pass along.
 * The only observable effect of a call is that single line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the implicit public no-argument constructor gives an object with no
 * behaviour of its own.
 */
public class BannerPrinterB {
    /**
     * args is ignored: a null reference, an empty array or a long array all produce the same
     * printed line.
     */
    public static void printBannerLine1(String[] args) {
        // The literal is a compile-time constant, so each call prints exactly the same characters
        // and then the line separator.
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine2(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine3(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine4(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine5(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine6(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine7(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine8(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine9(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Flwgay72383");
    }

    /**
     * Repeated calls simply add more identical lines; nothing is counted, cached or suppressed
     * between calls.
     */
    public static void printBannerLine16(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine30(String[] args) {
        System.out.println("Flwgay72383");
    }

    public static void printBannerLine31(String[] args) {
        System.out.println("Flwgay72383");
    }

    /**
     * Final method in the class, with the same body as the other thirty-one, so calling it in
     * place of any of them changes nothing in the output.
     */
    public static void printBannerLine32(String[] args) {
        System.out.println("Flwgay72383");
    }

}
