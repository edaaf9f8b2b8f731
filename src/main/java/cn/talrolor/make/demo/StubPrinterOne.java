/*
 * Holds thirty-eight static methods that each print one fixed string to standard output. The class
 * has no fields, so the methods share no state and the order of calls never matters. No instance
 * or setup is needed before any call.
 */
package cn.talrolor.make.demo;

/**
 * Java supplies a public no-argument constructor because none is declared here. Instances hold
 * nothing, since every member is static.
 */
public class StubPrinterOne {
    /**
     * Writes the fixed literal followed by the line separator to standard output. The output
     * ignores ss, so a null or empty array prints the same line as any other.
     */
    public static void printName01(String[] ss){
        System.out.println("Qmvibi67909");
    }
    /**
     * Has a body identical to printName01. The same is true of every method through printName38,
     * so they are interchangeable for callers.
     */
    public static void printName02(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName03(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName04(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName05(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName06(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName07(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName08(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName09(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName10(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName11(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName12(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName13(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName14(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName15(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName16(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName17(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName18(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName19(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName20(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName21(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName22(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName23(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName24(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName25(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName26(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName27(String[] ss){
        System.out.println("Qmvibi67909");
    }
    /**
     * Two successive calls, such as printName27 and printName28, print two identical lines,
     * because nothing tracks which method ran.
     */
    public static void printName28(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName29(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName30(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName31(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName32(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName33(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName34(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName35(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName36(String[] ss){
        System.out.println("Qmvibi67909");
    }
    public static void printName37(String[] ss){
        System.out.println("Qmvibi67909");
    }
    /**
     * Returns nothing and throws nothing of its own. A caller can observe only the printed line.
     */
    public static void printName38(String[] ss){
        System.out.println("Qmvibi67909");
    }
}
