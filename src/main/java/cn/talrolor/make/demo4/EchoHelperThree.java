/*
 * Nine static methods, printName01 to printName09, each write the same fixed string followed by a
 * line separator to standard output. The class has no fields, so calls share no state and may run
 * in any order.
 */
package cn.talrolor.make.demo4;

public class EchoHelperThree {
    /**
     * The argument plays no part in the output: a null, empty or any other array yields the same
     * single line.
     */
    public static void printName01(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName02(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName03(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName04(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName05(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName06(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName07(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName08(String user[])
    {
        System.out.println( "Brkffb52871");
    }
    public static void printName09(String user[])
    {
        System.out.println( "Brkffb52871");
    }
}
