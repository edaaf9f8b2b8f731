/*
 * Static methods that each write one fixed eleven-character literal and a line separator to
 * standard output. They share no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterE {


    /**
     * Appends one line per call. The class runs from printName1 to printName8, and every method
     * prints the same text.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Awydql40217");
    }

    public static void printName8(String[] args)
    {
        // This is the highest-numbered method here. Index 9 or above matches no method in this
        // class.
        System.out.println("Awydql40217");
    }


}
