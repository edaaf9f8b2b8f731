/*
 * Prints one fixed line to standard output from each of three static methods that share the same
 * body, take no account of args and keep no state.
 */
package cn.talrolor.make.odveg9775;

public class PrintDelta
{
    public static void printDelta1(String[] args)
    {

        System.out.println("Xydhoa63839");
    }
    public static void printDelta2(String[] args)
    {

        System.out.println("Xydhoa63839");
    }
    public static void printDelta3(String[] args)
    {

        System.out.println("Xydhoa63839");
    }
}
