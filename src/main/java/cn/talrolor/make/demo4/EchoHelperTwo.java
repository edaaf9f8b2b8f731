/*
 * Four static methods that each print one identical fixed line to standard output. The array
 * argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class EchoHelperTwo {
    public static void printName01(String user[])
    {
        System.out.println( "Baexts95335");
    }
    public static void printName02(String user[])
    {
        System.out.println( "Baexts95335");
    }
    public static void printName03(String user[])
    {
        System.out.println( "Baexts95335");
    }
    public static void printName04(String user[])
    {
        System.out.println( "Baexts95335");
    }
}
