/*
 * Writes one fixed line to standard output from each of its static methods, which all have the
 * same body. No fields exist, so no call affects another: any method can run alone, in any order
 * and as often as needed, and each run prints exactly one line. The args parameter is present in
 * every signature but never read.
 */
package cn.talrolor.make.odveg9775;

/**
 * Nothing here needs an instance; every member is a static method, and the implicit constructor is
 * the only other member.
 */
public class PrintEcho
{
    /**
     * Because args is never read, a null array does not raise an exception here, and its contents
     * never change what is printed.
     */
    public static void printEcho1(String[] args)
    {

        // The literal is passed straight to println, so the output is that exact text plus a line
        // separator, with no formatting step.
        System.out.println("Xydlsw47307");
    }
    public static void printEcho2(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho3(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho4(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho5(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho6(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho7(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho8(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho9(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho10(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho11(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho12(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho13(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho14(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho15(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho16(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho17(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho18(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho19(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho20(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho21(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho22(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho23(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho24(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho25(String[] args)
    {

        // Same body as the methods above it; the number in the name is the only difference, so the
        // methods can be called interchangeably.
        System.out.println("Xydlsw47307");
    }
    public static void printEcho26(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho27(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho28(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho29(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho30(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho31(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho32(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho33(String[] args)
    {

        System.out.println("Xydlsw47307");
    }
    public static void printEcho34(String[] args)
    {

        // Last of the printEcho series and identical to printEcho1. Changing the printed text
        // means editing each method's literal separately, or the outputs will diverge.
        System.out.println("Xydlsw47307");
    }
}
