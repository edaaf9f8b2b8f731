/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class EchoHelperOne {
    public static void printName01(String user[])
    {
        System.out.println( "Aiifja58912");
    }
    public static void printName02(String user[])
    {
        System.out.println( "Aiifja58912");
    }
}
