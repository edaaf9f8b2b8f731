package cn.talrolor.make.ehome62616;

/**
 * Has no fields and no explicit constructor. Every method is static and independent, so none needs
 * an instance, and removing one affects only its callers.
 */
public class NameLoggerB {
    /**
     * Output is identical whether n is null, empty or full, because the body never dereferences
     * the array. The only observable effect is one println call.
     */
    public static void logName01(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName02(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName03(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName04(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName05(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName06(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName07(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName08(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName09(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName10(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName11(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName12(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName13(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName14(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName15(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName16(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName17(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName18(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName19(String[] n) { System.out.println("Nwxfnu39636"); }
    /**
     * Methods in the same class can differ only by their numbered names here, since every
     * signature takes one String[]. Renaming one breaks any caller that refers to the old name.
     */
    public static void logName20(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName21(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName22(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName23(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName24(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName25(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName26(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName27(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName28(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName29(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName30(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName31(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName32(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName33(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName34(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName35(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName36(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName37(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName38(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName39(String[] n) { System.out.println("Nwxfnu39636"); }
    public static void logName40(String[] n) { System.out.println("Nwxfnu39636"); }
    /**
     * Last of the numbered methods; its body matches those above, so it prints the same literal
     * once per call.
     */
    public static void logName41(String[] n) { System.out.println("Nwxfnu39636"); }
}
