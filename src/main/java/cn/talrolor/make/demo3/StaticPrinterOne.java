/*
 * A set of static methods that each write the same fixed text, plus a line separator, to standard
 * output, with no fields and no return values. Because no method reads its argument or any shared
 * state, calls can come in any order and from any thread, and an instance is never needed. This
 * class has the longest series of such methods in the package, but length changes nothing: every
 * method in it behaves the same way. On Android, lines written to System.out show up in the system
 * log, not in the user interface.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterOne {
    /**
     * Ignores the contents of args, including a null reference, and prints the fixed line once per
     * call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName02(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName03(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName04(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName05(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName06(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName07(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName08(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName09(String[] args) {
        System.out.println("Ehgjum33124");
    }

    /**
     * Identical output to printName01; choosing between these methods has no effect on what is
     * printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName11(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName12(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName13(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName14(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName15(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName16(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName17(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName18(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName19(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName20(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName21(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName22(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName23(String[] args) {
        System.out.println("Ehgjum33124");
    }

    /**
     * Still the same body in the middle of the series, so a call here can be moved to any sibling
     * without changing the output.
     */
    public static void printName24(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName25(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName26(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName27(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName28(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName29(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName30(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName31(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName32(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName33(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName34(String[] args) {
        System.out.println("Ehgjum33124");
    }

    /**
     * Like the rest, this one returns nothing and changes no state, so repeated calls just repeat
     * the line.
     */
    public static void printName35(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName36(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName37(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName38(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName39(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName40(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName41(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName42(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName43(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName44(String[] args) {
        System.out.println("Ehgjum33124");
    }

    public static void printName45(String[] args) {
        System.out.println("Ehgjum33124");
    }

    /**
     * The last method of the series; it prints the same single line as every earlier one.
     */
    public static void printName46(String[] args) {
        System.out.println("Ehgjum33124");
    }
}
