/*
 * Offers forty-eight static methods, printName01 through printName48, each printing one fixed
 * string as a single line of standard output. There are no fields and no calls between the
 * methods, so each call stands alone, and order or repetition does not change what one call
 * writes. Output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so the implicit public constructor is never needed to call them; an
 * instance created anyway holds no state.
 */
public class NamePrinterFour {
    /**
     * args is never read, so null, empty and long arrays all give the same result, and nothing in
     * the array is changed. printName01 to printName48 all print the same text, so the output
     * cannot identify the caller.
     */
    public static void printName01(String[] args) {
        // The argument is a string literal, a compile-time constant interned by the JVM, so calls
        // reuse one String object rather than creating new ones.
        System.out.println("Xmrbxv93796");
    }

    /**
     * Returns nothing, so the printed line is the call's only visible effect.
     */
    public static void printName02(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName03(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName04(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName05(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName06(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName07(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName08(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName09(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * If System.setOut has replaced the standard stream, this call and all later ones print there
     * instead.
     */
    public static void printName10(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName11(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName12(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName13(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName14(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName15(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName16(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName17(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName18(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * Being static, the method binds at compile time; a subclass could hide it but not override
     * it, so a call written as NamePrinterFour.printName19 always reaches this body.
     */
    public static void printName19(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName20(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * PrintStream catches I/O errors instead of throwing them, so a failed write here surfaces
     * only through System.out.checkError().
     */
    public static void printName21(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName22(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName23(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName24(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName25(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName26(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName27(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName28(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName29(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName30(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName31(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * Zero-padded numbering keeps names in numeric order when listed alphabetically: printName09
     * sorts before printName10, whereas printName9 would sort after printName10.
     */
    public static void printName32(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName33(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName34(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName35(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName36(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName37(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName38(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName39(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * Each line ends with the separator from the line.separator system property, which is \n on
     * Android and Unix-like systems.
     */
    public static void printName40(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName41(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName42(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName43(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName44(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName45(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName46(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    public static void printName47(String[] args) {
        System.out.println("Xmrbxv93796");
    }

    /**
     * Final method; numbering runs without gaps from 01 to 48.
     */
    public static void printName48(String[] args) {
        System.out.println("Xmrbxv93796");
    }
}
