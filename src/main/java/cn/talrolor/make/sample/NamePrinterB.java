/*
 * A holder of static methods that each print the same fixed eleven-character literal and a line
 * separator to standard output. It has no fields and no instance methods. Calls therefore cannot
 * influence one another, can be made in any order or repeated freely, and need no object. On
 * Android that stream is forwarded into the system log.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared. The compiler-generated public no-argument constructor is the
 * sole way to make an instance, and none of the methods need one.
 */
public class NamePrinterB {


    /**
     * One call writes one line: six letters followed by five digits, then the platform line
     * separator. Nothing is returned.
     */
    public static void printName1(String[] args)
    {
        // println synchronizes on the stream for the whole line, so threads calling these methods
        // at the same time still produce unbroken lines.
        System.out.println("Ypiumo92324");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    /**
     * Behaves the same as every other method in the class. Ten calls to any mix of them produce
     * ten identical lines.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    /**
     * No counter or flag is kept between calls, so the output of a call does not depend on earlier
     * calls.
     */
    public static void printName24(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ypiumo92324");
    }

    public static void printName37(String[] args)
    {
        // This is the highest-numbered method, printName37. The series runs from printName1 to
        // printName37 without gaps, so a name built from an index above 37 matches nothing here.
        System.out.println("Ypiumo92324");
    }


}
