/*
 * Each static method prints the same fixed line to standard output, and all of them share one
 * identical body. The class keeps no state and its methods never call one another, so any of them
 * can be called alone, at any time, with the same single line as the result.
 */
package cn.talrolor.make.odveg9775;

/**
 * Holds only static methods and no fields, so there is nothing to initialise before calling them.
 */
public class PrintCharlie
{
    /**
     * Ignores its args parameter entirely, so passing null is allowed and gives the same output as
     * any other array.
     */
    public static void printCharlie1(String[] args)
    {

        // println writes the literal followed by the line separator, so each call adds exactly one
        // line.
        System.out.println("Xtchcd48141");
    }
    public static void printCharlie2(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie3(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie4(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie5(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie6(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie7(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie8(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie9(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie10(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie11(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie12(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie13(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie14(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie15(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie16(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie17(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie18(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie19(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie20(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie21(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie22(String[] args)
    {

        System.out.println("Xtchcd48141");
    }
    public static void printCharlie23(String[] args)
    {

        // Final printCharlie method, identical to printCharlie1. The output text lives as a
        // separate literal in each method, so all copies have to be edited together.
        System.out.println("Xtchcd48141");
    }
}
