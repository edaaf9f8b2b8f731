/*
 * Holds thirty static methods that each write the same fixed text line to standard output and
 * return nothing. There are no fields, so there is no shared state and no instance is needed. The
 * methods can be called in any order, or repeatedly, and give the same result each time. The args
 * parameter is never read, so a null, empty or any other array behaves the same.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and the class keeps no state, so callers use the class name and creating
 * an instance adds nothing.
 */
public class EchoPrinterA{
/**
 * System.out.println adds the platform line separator after the literal, so each call writes
 * exactly one line.
 */
public static void printEchoName01(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName02(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName03(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName04(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName05(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName06(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName07(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName08(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName09(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName10(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName11(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName12(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName13(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName14(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName15(String[] args){System.out.println("Pbowww17783"); }
/**
 * The literal is identical in all thirty methods, so changing the printed text means editing each
 * one.
 */
public static void printEchoName16(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName17(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName18(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName19(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName20(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName21(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName22(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName23(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName24(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName25(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName26(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName27(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName28(String[] args){System.out.println("Pbowww17783"); }
public static void printEchoName29(String[] args){System.out.println("Pbowww17783"); }
/**
 * The numbering ends at thirty here, and a new method needs a distinct name because all of them
 * share one parameter list.
 */
public static void printEchoName30(String[] args){System.out.println("Pbowww17783"); }
}
