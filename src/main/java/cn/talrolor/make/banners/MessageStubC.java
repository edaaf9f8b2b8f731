/*
 * A field-free holder of static printMessage methods, each writing the same constant text line to
 * standard output while ignoring its String array argument. No method depends on another, so no
 * call order is required.
 */
package cn.talrolor.make.banners;

public class MessageStubC
{
    /**
     * The literal is printed verbatim, and println appends the line separator. Each call therefore
     * yields exactly one output line regardless of n.
     */
    public static void printMessage1(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage2(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage3(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage4(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage5(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage6(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage7(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage8(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage9(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage10(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    /**
     * Because n is never read, its contents, length or nullness cannot cause an exception or
     * change the printed text.
     */
    public static void printMessage11(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage12(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage13(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage14(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage15(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage16(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage17(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage18(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage19(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    public static void printMessage20(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
    /**
     * Final method of the class. No parameter controls the output, so printing different text
     * needs a separate method with a different literal.
     */
    public static void printMessage21(String[] n)
    {
        System.out.println("Nmgvhj91745");
    }
}
