/*
 * A plain class, not tied to Android, whose public static printMessage methods each write the same
 * fixed text line to standard output. It declares no fields or constructors beyond Java's implicit
 * default, so no state is shared and no call order is required. The String array argument is
 * accepted but never read.
 */
package cn.talrolor.make.banners;

public class MessageStubA
{
    /**
     * Writes the literal exactly as shown, followed by a line separator. The text is a constant,
     * so it does not vary with the argument, the time or earlier calls.
     */
    public static void printMessage1(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage2(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage3(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage4(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage5(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage6(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage7(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    /**
     * Passing null for n throws no exception, because n is never dereferenced. An empty or very
     * large array is ignored in the same way.
     */
    public static void printMessage8(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage9(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage10(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage11(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage12(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage13(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage14(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage15(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage16(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage17(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage18(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage19(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage20(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    /**
     * Callers must name each method by its full numbered name. Nothing dispatches by number, so
     * printMessage21 and printMessage22 differ only in name.
     */
    public static void printMessage21(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage22(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage23(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage24(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage25(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage26(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage27(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage28(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    public static void printMessage29(String[] n) 
    {
        System.out.println("Murnid95489");
    }
    /**
     * Last method. An instance can be made through the implicit public constructor, but it adds
     * nothing, because all behaviour is static.
     */
    public static void printMessage30(String[] n) 
    {
        System.out.println("Murnid95489");
    }
}
