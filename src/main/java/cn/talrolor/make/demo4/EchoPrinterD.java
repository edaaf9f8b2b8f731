/*
 * Nine static methods each ignore their argument array and print the same fixed literal as one
 * line on standard output. No state is kept, so the order of calls does not matter.
 */
package cn.talrolor.make.demo4;

public class EchoPrinterD{
public static void printEchoName01(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName02(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName03(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName04(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName05(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName06(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName07(String[] args){System.out.println("Qxfvjs20437"); }
public static void printEchoName08(String[] args){System.out.println("Qxfvjs20437"); }
/**
 * Same body as the other eight.
 */
public static void printEchoName09(String[] args){System.out.println("Qxfvjs20437"); }
}
