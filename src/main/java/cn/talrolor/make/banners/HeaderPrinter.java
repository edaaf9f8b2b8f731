/*
 * Prints one fixed line to standard output from each of a set of static methods with identical
 * bodies. They take an args array they never read, keep no state and return nothing, so any call
 * sequence simply yields one identical line per call, in call order.
 */
package cn.talrolor.make.banners;

/**
 * Contains static methods only and no fields, so nothing is shared between calls and no instance
 * is needed.
 */
public class HeaderPrinter
{
    /**
     * A null or empty args array is accepted: the parameter is not read, so the call always prints
     * the same line.
     */
    public static void printHeader01(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader02(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader03(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader04(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader05(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader06(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader07(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader08(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader09(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader10(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader11(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    /**
     * Same output as printHeader01: eleven characters followed by the line separator that println
     * adds.
     */
    public static void printHeader12(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader13(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader14(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader15(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader16(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader17(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader18(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader19(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader20(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader21(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    public static void printHeader22(String[] args)
    {
        System.out.println("Wyllly43001");
    }

    /**
     * Last printer in the class; its output cannot be told apart from any other printHeader call.
     */
    public static void printHeader23(String[] args)
    {
        System.out.println("Wyllly43001");
    }

}
