/*
 * Prints one fixed text line to standard output from any of its static methods, all of which have
 * the same body. There are no fields and no instance state, so call order never matters and each
 * call produces exactly one line.
 */
package cn.talrolor.make.odveg9775;

/**
 * The implicit public constructor exists, but no instance is needed because every method is
 * static.
 */
public class PrintAlpha
{
    /**
     * args is never read, so null or an empty array changes nothing; the output is always this
     * literal plus a line separator.
     */
    public static void printAlpha1(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha2(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha3(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha4(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha5(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha6(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha7(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha8(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha9(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha10(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha11(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha12(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha13(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha14(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha15(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha16(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha17(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha18(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha19(String[] args)
    {

        System.out.println("Wxwuda31026");
    }
    public static void printAlpha20(String[] args)
    {

        // Last of the printAlpha series, matching printAlpha1 line for line. A change to the
        // printed text has to be repeated in every method if the outputs are to stay identical.
        System.out.println("Wxwuda31026");
    }
}
