/*
 * Holds static printMessage methods that each print one constant text line to standard output and
 * take a String array they never inspect. There are no fields, no return values and no calls
 * between members. Nothing links these methods to each other or to the activities in the package,
 * so any method can be invoked alone and in any order.
 */
package cn.talrolor.make.banners;

public class MessageStubB
{
    /**
     * The output is the literal plus the line separator from the line.separator system property,
     * which is a newline on Android and on Unix-like systems.
     */
    public static void printMessage1(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage2(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage3(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage4(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage5(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage6(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage7(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage8(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    /**
     * The body is a single statement with no branches, so there is no empty, null or failure case
     * to handle. A write error on the stream does not surface here, because PrintStream records it
     * for checkError instead of throwing.
     */
    public static void printMessage9(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage10(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage11(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage12(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage13(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage14(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage15(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage16(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage17(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage18(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage19(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage20(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage21(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    /**
     * The method returns void and prints a constant, so a test can only verify it by redirecting
     * System.out, for example with System.setOut, and comparing the captured line.
     */
    public static void printMessage22(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage23(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage24(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage25(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage26(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage27(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage28(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage29(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage30(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage31(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage32(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage33(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    /**
     * The string literal is a compile-time constant and is interned, so repeated calls print the
     * same String object and create no new one.
     */
    public static void printMessage34(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage35(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage36(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage37(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage38(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage39(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage40(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage41(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    public static void printMessage42(String[] n)
    {
        System.out.println("Nkicei78019");
    }
    /**
     * Last method in the class. Nothing indexes the methods by number, so gaps or additions in the
     * numbering change no behaviour.
     */
    public static void printMessage43(String[] n)
    {
        System.out.println("Nkicei78019");
    }
}
