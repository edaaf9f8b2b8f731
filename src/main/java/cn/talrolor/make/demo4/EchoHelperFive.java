/*
 * Holds six static methods, printName01 to printName06, that each write the same fixed string on
 * its own line to standard output. None of them reads its array argument, so null or empty input
 * prints the same line.
 */
package cn.talrolor.make.demo4;

public class EchoHelperFive {
    public static void printName01(String user[])
    {
        System.out.println( "Chobpa25378");
    }
    public static void printName02(String user[])
    {
        System.out.println( "Chobpa25378");
    }
    public static void printName03(String user[])
    {
        System.out.println( "Chobpa25378");
    }
    public static void printName04(String user[])
    {
        System.out.println( "Chobpa25378");
    }
    public static void printName05(String user[])
    {
        System.out.println( "Chobpa25378");
    }
    public static void printName06(String user[])
    {
        System.out.println( "Chobpa25378");
    }
}
