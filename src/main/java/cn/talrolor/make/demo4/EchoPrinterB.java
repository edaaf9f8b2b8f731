/*
 * Provides thirty-five static methods, each printing one fixed literal and a line separator to
 * standard output. The class holds no fields, so calls share no state. The order of calls only
 * changes the order of the output lines.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a default public one. Instances carry no data and
 * are not needed to call the methods.
 */
public class EchoPrinterB{
/**
 * The args array is ignored, so passing null raises no exception here, and the method's only
 * effect is the printed line.
 */
public static void printEchoName01(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName02(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName03(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName04(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName05(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName06(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName07(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName08(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName09(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName10(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName11(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName12(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName13(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName14(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName15(String[] args){System.out.println("Pqtnkp16806"); }
/**
 * Every method prints the same literal, so the output alone cannot tell which of these methods
 * ran.
 */
public static void printEchoName16(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName17(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName18(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName19(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName20(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName21(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName22(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName23(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName24(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName25(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName26(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName27(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName28(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName29(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName30(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName31(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName32(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName33(String[] args){System.out.println("Pqtnkp16806"); }
public static void printEchoName34(String[] args){System.out.println("Pqtnkp16806"); }
/**
 * All methods return void and declare no checked exception, so callers need no handling around
 * them.
 */
public static void printEchoName35(String[] args){System.out.println("Pqtnkp16806"); }
}
