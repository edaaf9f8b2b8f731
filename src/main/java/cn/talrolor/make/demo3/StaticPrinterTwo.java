/*
 * A class of independent static methods that each print the same fixed text to standard output,
 * with a line separator added by println. There are no fields, so nothing is shared between calls,
 * and nothing is returned. The array argument is never read, which means null is accepted as
 * readily as any array. Callers can use any of the methods, in any order, from any thread, and
 * without creating an instance; when threads overlap, only the order of their lines can change.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterTwo {
    /**
     * One call yields one line of output; the argument has no bearing on what is written.
     */
    public static void printName01(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName02(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName03(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName04(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName05(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName06(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName07(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName08(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName09(String[] args) {
        System.out.println("Ejqogf91518");
    }

    /**
     * Same body as printName01, so replacing one call with the other produces exactly the same
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName11(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName12(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName13(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName14(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName15(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName16(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName17(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName18(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName19(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName20(String[] args) {
        System.out.println("Ejqogf91518");
    }

    /**
     * Halfway through a long series, the behaviour is still unchanged: a fixed line, no state, and
     * no return value.
     */
    public static void printName21(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName22(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName23(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName24(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName25(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName26(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName27(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName28(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName29(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName30(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName31(String[] args) {
        System.out.println("Ejqogf91518");
    }

    /**
     * Only the method number tells this apart from its neighbours; the printed text is the same.
     */
    public static void printName32(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName33(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName34(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName35(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName36(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName37(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName38(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName39(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName40(String[] args) {
        System.out.println("Ejqogf91518");
    }

    public static void printName41(String[] args) {
        System.out.println("Ejqogf91518");
    }

    /**
     * The last method in the class, with the same single-line output as all the others.
     */
    public static void printName42(String[] args) {
        System.out.println("Ejqogf91518");
    }
}
