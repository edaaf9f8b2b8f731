package cn.talrolor.make.ehome62616;

/**
 * Every member is static, so the class is used through its name; the compiler-supplied public
 * constructor creates objects with no state.
 */
public class NameLoggerC {
    /**
     * Because n is never touched, a null array is accepted without a NullPointerException. Each
     * call adds exactly one line to System.out.
     */
    public static void logName01(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName02(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName03(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName04(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName05(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName06(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName07(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName08(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName09(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName10(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName11(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName12(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName13(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName14(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName15(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName16(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName17(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName18(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName19(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName20(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName21(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName22(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName23(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName24(String[] n) { System.out.println("Oesvgj10515"); }
    public static void logName25(String[] n) { System.out.println("Oesvgj10515"); }
    /**
     * Same body as every method above; only the number in its name differs.
     */
    public static void logName26(String[] n) { System.out.println("Oesvgj10515"); }
}
