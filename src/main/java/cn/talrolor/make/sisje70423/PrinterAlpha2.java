/*
 * Groups forty-six static methods that each print one fixed string, the same for every method, to
 * standard output. The class has no fields, so calls share no state, need no instance and can come
 * in any order. Each call yields exactly one line, so n calls give n identical lines.
 */
package cn.talrolor.make.sisje70423;

/**
 * Only the implicit public constructor exists, and creating an instance gives access to nothing
 * beyond the static methods.
 */
public class PrinterAlpha2 {

    /**
     * Writes the literal and a line separator with one println call on the shared System.out
     * stream. PrintStream.println locks the stream for the call, so concurrent callers each get a
     * whole line rather than mixed characters.
     */
    public static void printAlpha01(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha02(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha03(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha04(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha05(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha06(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha07(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha08(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha09(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha10(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha11(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha12(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha13(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha14(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha15(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha16(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha17(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha18(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha19(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha20(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha21(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha22(String[] ss) { System.out.println("Xbixlt74925"); }
    /**
     * The body matches printAlpha01, so the suffix is the only difference between methods in this
     * class.
     */
    public static void printAlpha23(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha24(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha25(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha26(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha27(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha28(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha29(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha30(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha31(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha32(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha33(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha34(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha35(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha36(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha37(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha38(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha39(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha40(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha41(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha42(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha43(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha44(String[] ss) { System.out.println("Xbixlt74925"); }
    public static void printAlpha45(String[] ss) { System.out.println("Xbixlt74925"); }
    /**
     * Closes the run of suffixes from 01 to 46, which has no gaps and always uses two digits, so
     * the names sort in numeric order.
     */
    public static void printAlpha46(String[] ss) { System.out.println("Xbixlt74925"); }
}
