/*
 * Offers forty-eight static methods that each print one fixed literal line to standard output and
 * return nothing. The class has no fields and the String[] parameter is never read, so the result
 * depends neither on the input nor on earlier calls. Calling any method N times yields N identical
 * lines.
 */
package cn.talrolor.make.demo4;

/**
 * The methods work without any instance, and nothing needs to be set up before the first call.
 */
public class EchoPrinterE{
/**
 * The literal is fixed in the code, so each call prints the same characters every time.
 */
public static void printEchoName01(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName02(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName03(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName04(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName05(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName06(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName07(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName08(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName09(String[] args){System.out.println("Rcviuk30737"); }
/**
 * Null, empty and large args arrays all take the same path, because the body never dereferences
 * the parameter.
 */
public static void printEchoName10(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName11(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName12(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName13(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName14(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName15(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName16(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName17(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName18(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName19(String[] args){System.out.println("Rcviuk30737"); }
/**
 * All forty-eight methods have the same body, so a change to the printed text must be repeated in
 * every one to keep them consistent.
 */
public static void printEchoName20(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName21(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName22(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName23(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName24(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName25(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName26(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName27(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName28(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName29(String[] args){System.out.println("Rcviuk30737"); }
/**
 * Static methods cannot be overridden, so a subclass that declares the same signature would only
 * hide them.
 */
public static void printEchoName30(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName31(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName32(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName33(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName34(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName35(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName36(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName37(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName38(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName39(String[] args){System.out.println("Rcviuk30737"); }
/**
 * A call takes only as long as the write to System.out, since the body does no other work.
 */
public static void printEchoName40(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName41(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName42(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName43(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName44(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName45(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName46(String[] args){System.out.println("Rcviuk30737"); }
public static void printEchoName47(String[] args){System.out.println("Rcviuk30737"); }
/**
 * This is the final method, and its number, 48, matches the method count because the names run
 * from 01 without gaps.
 */
public static void printEchoName48(String[] args){System.out.println("Rcviuk30737"); }
}
