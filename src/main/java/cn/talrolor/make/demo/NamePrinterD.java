/*
 * A holder of static methods that each print the same fixed eleven-character literal to standard
 * output, followed by a line separator. The class has no fields and no instance methods. Calls
 * therefore share no state and need no object, and they may run in any order or be repeated
 * without changing later output. On Android that output lands in the system log rather than on
 * screen.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared. The compiler-supplied public constructor gives an object that
 * adds nothing these methods use.
 */
public class NamePrinterD {


    /**
     * Each call appends exactly one line: the eleven-character literal, made of six letters and
     * then five digits, plus the platform line separator.
     */
    public static void printName1(String[] args)
    {
        // System.out.println locks the stream for the whole line, so output from threads calling
        // these methods at the same time stays line-whole.
        System.out.println("Avflfs73437");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    /**
     * Behaves identically to its neighbours. Thirty calls spread over any mix of these methods
     * give thirty identical lines.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    /**
     * The literal is a compile-time constant, so the printed text cannot vary between calls or
     * across runs.
     */
    public static void printName22(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Avflfs73437");
    }

    public static void printName31(String[] args)
    {
        // This is the highest-numbered method in this class, which runs from printName1 to
        // printName31 without gaps. A name built from a larger index matches nothing here.
        System.out.println("Avflfs73437");
    }


}
