/*
 * Writes a single fixed line to standard output from each of its static methods, and every method
 * has the same body. No fields are shared and no instance is involved, so the methods can be
 * called independently, in any order and any number of times, each producing one line.
 */
package cn.talrolor.make.odveg9775;

/**
 * No constructor is declared and no state is kept, so creating an instance adds nothing; callers
 * use the class name directly.
 */
public class PrintBravo
{
    /**
     * The args array is accepted only to fill the signature and is never read, so null, empty or
     * populated arrays all give the same result.
     */
    public static void printBravo1(String[] args)
    {

        // The literal is printed exactly as written and followed by the line separator; nothing
        // computes or formats it.
        System.out.println("Xbynii66740");
    }
    public static void printBravo2(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo3(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo4(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo5(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo6(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo7(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo8(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo9(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo10(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo11(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo12(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo13(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo14(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo15(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo16(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo17(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo18(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo19(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo20(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo21(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo22(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo23(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo24(String[] args)
    {

        System.out.println("Xbynii66740");
    }
    public static void printBravo25(String[] args)
    {

        // Ends the printBravo series with the same body as printBravo1. Editing the literal here
        // alone would make this one method's output differ from the rest.
        System.out.println("Xbynii66740");
    }
}
