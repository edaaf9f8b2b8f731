/*
 * A class of static printMessage methods that share no state. Each writes one fixed line to
 * standard output and disregards its String array argument. No member calls another, and none
 * returns a value, so each call is independent.
 */
package cn.talrolor.make.banners;

public class MessageStubD
{
    /**
     * Produces exactly one line per call: the literal shown, then the line separator. Repeated
     * calls repeat the same line.
     */
    public static void printMessage1(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage2(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage3(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage4(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage5(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage6(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage7(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage8(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage9(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    /**
     * The argument has no effect, so null, an empty array and a filled array all give identical
     * output without an exception.
     */
    public static void printMessage10(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage11(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage12(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage13(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage14(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage15(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage16(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage17(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage18(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage19(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage20(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage21(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    public static void printMessage22(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
    /**
     * Last method here. Its body matches the earlier ones, so which numbered method a caller picks
     * makes no difference to the output.
     */
    public static void printMessage23(String[] n)
    {
        System.out.println("Pqbtkg5438");
    }
}
