/*
 * Groups thirty-seven static methods that each print the same fixed literal to standard output.
 * The class has no fields, so every method is independent and can be called before, after or
 * instead of any other, with one line written per call. On Android, System.out writes go to the
 * system log.
 */
package cn.talrolor.make.sisje70423;

/**
 * Only the implicit constructor exists, and an instance adds no behaviour beyond the static
 * methods.
 */
public class PrinterGamma {

    /**
     * Writes the literal and a line separator with one println call. PrintStream.println locks
     * System.out for the call, so output from threads calling different methods here stays in
     * whole lines.
     */
    public static void printGamma01(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma02(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma03(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma04(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma05(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma06(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma07(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma08(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma09(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma10(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma11(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma12(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma13(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma14(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma15(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma16(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma17(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma18(String[] ss) { System.out.println("Xekkwn36990"); }
    /**
     * Same body as printGamma01; only the numeric suffix tells the methods apart.
     */
    public static void printGamma19(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma20(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma21(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma22(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma23(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma24(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma25(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma26(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma27(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma28(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma29(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma30(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma31(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma32(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma33(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma34(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma35(String[] ss) { System.out.println("Xekkwn36990"); }
    public static void printGamma36(String[] ss) { System.out.println("Xekkwn36990"); }
    /**
     * Closes the gap-free run of two-digit suffixes from 01 to 37.
     */
    public static void printGamma37(String[] ss) { System.out.println("Xekkwn36990"); }
}
