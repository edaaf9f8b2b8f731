/*
 * A holder of static methods that each write one fixed ten-character literal and a line separator
 * to standard output. There are no fields, so calls share no state. Order and repetition do not
 * matter, and the class is never instantiated to use them.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static members and no constructor. The compiler supplies a public no-argument one,
 * but no method needs an instance.
 */
public class NamePrinterC {


    /**
     * Writes the literal plus a line separator to System.out, so one call adds one line. The text
     * is ten characters: six letters followed by four digits.
     */
    public static void printName1(String[] args)
    {
        // println takes the stream's lock for the whole line, so concurrent callers do not
        // interleave inside it.
        System.out.println("Ahevfa1243");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    /**
     * Produces exactly the same line as every other method in this class. Choosing between them
     * changes nothing in the output.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ahevfa1243");
    }

    /**
     * This is the highest-numbered method in this class, which runs from printName1 to printName23
     * with no gaps. A name built from a larger index matches no method here.
     */
    public static void printName23(String[] args)
    {
        System.out.println("Ahevfa1243");
    }


}
