/*
 * Prints a single fixed line to standard output from any of its static methods, and every method
 * repeats the same body. The class has no fields, so nothing is shared between calls. There is no
 * required call order, and each call writes exactly one line regardless of its argument. The args
 * parameter appears in every signature but is never read, so callers may pass null or an empty
 * array.
 */
package cn.talrolor.make.odveg9775;

/**
 * Declares only static methods and no fields or constructor, so it can be used without ever
 * creating an instance.
 */
public class PrintFoxtrot
{
    /**
     * Does not read args, so its value, including null, has no effect on the result.
     */
    public static void printFoxtrot1(String[] args)
    {

        // println appends the line separator after the literal, so repeated calls put each copy of
        // the text on its own line.
        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot2(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot3(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot4(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot5(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot6(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot7(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot8(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot9(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot10(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot11(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot12(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot13(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot14(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot15(String[] args)
    {

        // Identical to every other printFoxtrot method. Only the name tells the methods apart, so
        // choosing which one to call changes nothing about the output.
        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot16(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot17(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot18(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot19(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot20(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot21(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot22(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot23(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot24(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot25(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot26(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot27(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot28(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot29(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot30(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot31(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot32(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot33(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot34(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot35(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot36(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot37(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot38(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot39(String[] args)
    {

        System.out.println("Yaloxs67207");
    }
    public static void printFoxtrot40(String[] args)
    {

        // Last of the printFoxtrot series, matching printFoxtrot1. The text is a separate literal
        // in each method, so all copies have to be changed together to keep the output uniform.
        System.out.println("Yaloxs67207");
    }
}
