/*
 * Provides forty-seven static methods, printName01 through printName47, each of which writes one
 * identical fixed string and a line separator to standard output. The class has no fields and no
 * method calls another, so no state is shared and no call order matters. Every method takes a
 * String array but never reads it, so the output is the same for a null, empty or filled array.
 * Calling n of these methods prints n identical lines; for example, printName01, printName20 and
 * printName47 in turn give three copies of the same line.
 */
package cn.talrolor.make.demo4;

/**
 * The string literal is written out in every method rather than kept in a constant, so changing
 * the printed text means editing all forty-seven bodies.
 */
public class EchoHelperFour {
    /**
     * The argument is never dereferenced, so passing null cannot throw here; the only effect is
     * one println.
     */
    public static void printName01(String user[])
    {
        // println writes the literal followed by the platform line separator, so each call
        // produces exactly one complete line.
        System.out.println( "Cdohwh67466");
    }
    public static void printName02(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName03(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName04(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName05(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName06(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName07(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName08(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName09(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName10(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName11(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName12(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName13(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName14(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName15(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName16(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName17(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName18(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName19(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName20(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName21(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName22(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName23(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName24(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName25(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName26(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName27(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName28(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName29(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName30(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName31(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName32(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName33(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName34(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName35(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName36(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName37(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName38(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName39(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName40(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName41(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName42(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName43(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName44(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName45(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName46(String user[])
    {
        System.out.println( "Cdohwh67466");
    }
    public static void printName47(String user[])
    {
        // Behaves exactly like printName01. Signatures and bodies are the same apart from the
        // numbered suffix, so any method in this class can stand in for another.
        System.out.println( "Cdohwh67466");
    }
}
