/*
 * Each of its six static methods, printBanner01 to printBanner06, writes the same fixed string as
 * one line to standard output; no state is shared and args is never read.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterB
{
  
  public static void printBanner01(String[] args){
System.out.println("Jcchbn39449");
}
      
  
  public static void printBanner02(String[] args){
System.out.println("Jcchbn39449");
}
      
  
  public static void printBanner03(String[] args){
System.out.println("Jcchbn39449");
}
      
  
  public static void printBanner04(String[] args){
System.out.println("Jcchbn39449");
}
      
  
  public static void printBanner05(String[] args){
System.out.println("Jcchbn39449");
}
      
  
  public static void printBanner06(String[] args){
System.out.println("Jcchbn39449");
}
      
}
