/*
 * Prints one fixed line of text to standard output from each of eighteen static methods that take
 * a string array and never read it. The class keeps no fields, so the methods share no state and
 * can be called in any order, each writing exactly one line per call.
 */
package cn.talrolor.make.tusrs72485;

public class BannerAlpha {
    /**
     * Empty apart from the implicit super call; every method is static, so callers never need an
     * instance.
     */
    public BannerAlpha() {
    }

    /**
     * A null or empty array works the same as any other argument, because the parameter is never
     * read.
     */
    public static void printLine01(String[]args){System.out.println("Lktplv73187");}
    public static void printLine02(String[]args){System.out.println("Lktplv73187");}
    public static void printLine03(String[]args){System.out.println("Lktplv73187");}
    public static void printLine04(String[]args){System.out.println("Lktplv73187");}
    public static void printLine05(String[]args){System.out.println("Lktplv73187");}
    public static void printLine06(String[]args){System.out.println("Lktplv73187");}
    public static void printLine07(String[]args){System.out.println("Lktplv73187");}
    public static void printLine08(String[]args){System.out.println("Lktplv73187");}
    public static void printLine09(String[]args){System.out.println("Lktplv73187");}
    public static void printLine10(String[]args){System.out.println("Lktplv73187");}
    public static void printLine11(String[]args){System.out.println("Lktplv73187");}
    public static void printLine12(String[]args){System.out.println("Lktplv73187");}
    public static void printLine13(String[]args){System.out.println("Lktplv73187");}
    public static void printLine14(String[]args){System.out.println("Lktplv73187");}
    public static void printLine15(String[]args){System.out.println("Lktplv73187");}
    public static void printLine16(String[]args){System.out.println("Lktplv73187");}
    public static void printLine17(String[]args){System.out.println("Lktplv73187");}
    public static void printLine18(String[]args){System.out.println("Lktplv73187");}
}
