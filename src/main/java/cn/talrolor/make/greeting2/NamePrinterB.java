/*
 * Static helpers that each write the same fixed string and a line separator to standard output,
 * touching no fields and never reading their argument, so the order of calls does not matter.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterB {
    /**
     * Calling this needs no instance; the class declares no constructor, so the compiler adds a
     * public no-argument one that nothing here requires.
     */
    public static void showName1(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName2(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName3(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName4(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName5(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName6(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName7(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName8(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName9(String[] args) {
        System.out.println("Fnvtap54917");
    }

    /**
     * The literal differs from the one in NamePrinterA, so which class a caller picks decides the
     * text that appears, not which numbered method.
     */
    public static void showName10(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName11(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName12(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName13(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName14(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName15(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName16(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName17(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName18(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName19(String[] args) {
        System.out.println("Fnvtap54917");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this output to the new
     * stream instead.
     */
    public static void showName20(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName21(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName22(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName23(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName24(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName25(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName26(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName27(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName28(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName29(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName30(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName31(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName32(String[] args) {
        System.out.println("Fnvtap54917");
    }

    public static void showName33(String[] args) {
        System.out.println("Fnvtap54917");
    }

    /**
     * Final helper; its body matches showName1 exactly, so either can stand in for the other.
     */
    public static void showName34(String[] args) {
        System.out.println("Fnvtap54917");
    }
}
