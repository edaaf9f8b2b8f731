/*
 * Prints one fixed string literal to standard output from each of thirty-eight static methods,
 * printBanner01 through printBanner38, whose bodies are identical. There are no fields, so the
 * methods share no state, need no instance and can be called in any order, any number of times.
 * Each call produces exactly one line of output, and no method reads its String[] parameter or
 * returns a value. The printed text differs from the other printer classes in this package, so
 * output from this class can be told apart from theirs only by its content.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterD
{
  
  /**
   * Accepts a main-style args array but never reads it, so a null, empty or filled array gives the
   * same result.
   */
  public static void printBanner01(String[] args){
// println adds the line separator after the literal, so two calls give two separate lines rather
// than one joined string.
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner02(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner03(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner04(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner05(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner06(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner07(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner08(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner09(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner10(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner11(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner12(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner13(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner14(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner15(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner16(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner17(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner18(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  /**
   * Same output as every other method in this class; each body keeps its own literal, so an edit
   * here leaves the other thirty-seven unchanged.
   */
  public static void printBanner19(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner20(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner21(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner22(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner23(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner24(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner25(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner26(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner27(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner28(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner29(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner30(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner31(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner32(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner33(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner34(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner35(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner36(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  public static void printBanner37(String[] args){
System.out.println("Ktctkh12515");
}
      
  
  /**
   * Last of the numbered methods; a further one has to be written by hand with the same body,
   * since nothing generates these methods from a count or list.
   */
  public static void printBanner38(String[] args){
System.out.println("Ktctkh12515");
}
      
}
