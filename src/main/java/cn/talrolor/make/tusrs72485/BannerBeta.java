/*
 * Twenty-two static methods, each writing the same literal line to standard output and then a line
 * separator. The array parameter is never read, and nothing is stored between calls. Each call is
 * independent, so the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.tusrs72485;

public class BannerBeta {
    /**
     * No setup is done here; instances carry no state because the class declares no fields.
     */
    public BannerBeta() {
    }

    /**
     * The text is a constant, so repeated calls give identical output, and the output alone cannot
     * show which method ran.
     */
    public static void printLine01(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine02(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine03(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine04(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine05(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine06(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine07(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine08(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine09(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine10(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine11(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine12(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine13(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine14(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine15(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine16(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine17(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine18(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine19(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine20(String[]args){System.out.println("Lqxkyd85295");}
    public static void printLine21(String[]args){System.out.println("Lqxkyd85295");}
    /**
     * Last of the twenty-two printers; a null argument is accepted like any other, since nothing
     * reads it.
     */
    public static void printLine22(String[]args){System.out.println("Lqxkyd85295");}
}
