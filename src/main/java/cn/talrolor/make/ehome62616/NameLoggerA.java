package cn.talrolor.make.ehome62616;

/**
 * Declares only static members and no constructor, so the compiler adds a public no-argument one.
 * Instances would carry no state, so callers go through the class name.
 */
public class NameLoggerA {
    /**
     * Prints the literal followed by the platform line separator. The array n is never read, so
     * null or empty input is accepted without error.
     */
    public static void logName01(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName02(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName03(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName04(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName05(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName06(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName07(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName08(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName09(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName10(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName11(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName12(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName13(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName14(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName15(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName16(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName17(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName18(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName19(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName20(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName21(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName22(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName23(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName24(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName25(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName26(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName27(String[] n) { System.out.println("Nwfaof10529"); }
    public static void logName28(String[] n) { System.out.println("Nwfaof10529"); }
    /**
     * Behaves exactly like the methods above it. The numeric suffix is what keeps the names
     * distinct, because two methods with the same name and parameter types cannot coexist in one
     * class.
     */
    public static void logName29(String[] n) { System.out.println("Nwfaof10529"); }
}
