package cn.talrolor.make.demo5;

/**
 * Holds 48 static methods and no fields. Each writes one fixed line to System.out and returns, so
 * neither call order nor repeated calls change later output.
 */
public class NamePrinterFour {
    /**
     * ww is never read, so null, empty and long arrays all give the same result, and nothing in
     * the array is changed. printName01 to printName48 all print the same text, so the output
     * cannot identify the caller.
     */
    public static void printName01(String[] ww) {
        // println adds the line separator after the text. Output goes to the current System.out,
        // which System.setOut can redirect.
        System.out.println("Xmrbxv93796");
    }

    public static void printName02(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName03(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName04(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName05(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName06(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName07(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName08(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName09(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName10(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName11(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName12(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName13(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName14(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName15(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName16(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName17(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName18(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName19(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName20(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName21(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName22(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName23(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName24(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName25(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName26(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName27(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName28(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName29(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName30(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName31(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName32(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName33(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName34(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName35(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName36(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName37(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName38(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName39(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName40(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName41(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName42(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName43(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName44(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName45(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName46(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName47(String[] ww) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName48(String[] ww) {
        System.out.println("Xmrbxv93796");
    }
}
