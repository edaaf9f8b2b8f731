/*
 * Writes one fixed string literal to standard output from each of its forty-one static methods,
 * numbered printBanner01 through printBanner41. Every method has the same one-line body, so any of
 * them can be called in any order and any number of times, and each call writes the same text as
 * one line. The class declares no fields, so the methods share no state and need no setup or
 * instance before being called. None of the methods reads its String[] parameter, and none returns
 * a value.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterA
{
  
  /**
   * Has a main-style signature, but args is never read, so a null, empty or filled array gives the
   * same result: one line on System.out and nothing else.
   */
  public static void printBanner01(String[] args){
// println writes the literal exactly as given and then the line separator, so each call adds
// exactly one output line with no formatting or argument substitution.
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner02(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner03(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner04(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner05(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner06(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner07(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner08(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner09(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  /**
   * Same output as printBanner01, because each method holds its own copy of the literal rather
   * than a shared constant; editing the text here changes only this method, so a change meant for
   * all of them has to be repeated in every body.
   */
  public static void printBanner10(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner11(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner12(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner13(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner14(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner15(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner16(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner17(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner18(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner19(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  /**
   * Calling this and printBanner01 back to back prints the same line twice; nothing records
   * earlier calls, so repeated calls are never collapsed.
   */
  public static void printBanner20(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner21(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner22(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner23(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner24(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner25(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner26(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner27(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner28(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner29(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner30(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner31(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner32(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner33(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner34(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner35(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner36(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner37(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner38(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner39(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  public static void printBanner40(String[] args){
System.out.println("Iaqnbu37317");
}
      
  
  /**
   * Last method of the numbered run; no loop, array or lookup table produces these methods, so
   * adding a forty-second means writing another method with the same body.
   */
  public static void printBanner41(String[] args){
System.out.println("Iaqnbu37317");
}
      
}
