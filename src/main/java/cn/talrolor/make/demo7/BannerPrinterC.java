/*
 * Prints one fixed string literal to standard output from each of twenty-two static methods,
 * printBanner01 through printBanner22, which all share the same body. The class holds no fields,
 * so calls share no state, need no instance and can come in any order; none reads its String[]
 * argument or returns a value.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterC
{
  
  /**
   * args may be null or empty, since the body never touches it; the only effect is one line on
   * System.out.
   */
  public static void printBanner01(String[] args){
// Each method has its own copy of this literal, so changing the printed text means editing all
// twenty-two bodies.
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner02(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner03(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner04(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner05(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner06(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner07(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner08(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner09(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner10(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner11(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner12(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner13(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner14(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner15(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner16(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner17(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner18(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner19(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner20(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  public static void printBanner21(String[] args){
System.out.println("Kpfyae80467");
}
      
  
  /**
   * Final method of the run; it behaves exactly like printBanner01, printing the same line once
   * per call with nothing remembered between calls.
   */
  public static void printBanner22(String[] args){
System.out.println("Kpfyae80467");
}
      
}
