/*
 * A holder of static methods that each write one fixed eleven-character literal and a line
 * separator to standard output. There are no fields, so the methods share nothing. They can be
 * called in any order, any number of times, and without creating an instance. On Android the lines
 * appear in the system log rather than on screen.
 */
package cn.talrolor.make.sample;

/**
 * Declares static members only. The implicit public constructor creates an object that none of
 * these methods need.
 */
public class NamePrinterA {


    /**
     * Each call appends a single line to System.out: the literal, made of six letters followed by
     * five digits, then the platform line separator.
     */
    public static void printName1(String[] args)
    {
        // The stream lock that println takes covers the whole line, so concurrent calls never
        // interleave within a line.
        System.out.println("Ymlcfs39015");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    /**
     * Prints exactly what every other method in this class prints. Switching between them changes
     * nothing in the output.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    /**
     * Because the literal is a compile-time constant, every run and every call yields the same
     * text.
     */
    public static void printName22(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ymlcfs39015");
    }

    public static void printName31(String[] args)
    {
        // This is the highest-numbered method, printName31, in a series from 1 to 31 with no gaps.
        // A larger index names no method here.
        System.out.println("Ymlcfs39015");
    }


}
