/*
 * Provides 34 static methods, each of which prints the same fixed string, followed by a line
 * separator, to standard output. The class keeps no fields, so the methods do not depend on each
 * other, need no instance and can be called in any order. Each accepts a String array like a main
 * method, but the printed text is constant.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {
  /**
   * println adds the platform line separator, so each call produces exactly one complete line.
   */
  public static void printName1(String[] args){  
  	System.out.println("Nmkfkp29819");  
  }  
  public static void printName2(String[] args){  
 System.out.println("Nmkfkp29819");  
}  
 /**
  * The output is identical for any args value, null and empty arrays included.
  */
 public static void printName3(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName4(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName5(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName6(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName7(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName8(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName9(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName10(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 /**
  * Nothing is stored between calls, so repeating a call just repeats the line.
  */
 public static void printName11(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName12(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName13(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName14(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName15(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName16(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName17(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName18(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName19(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 /**
  * Running printName1 through printName34 once each prints 34 identical lines.
  */
 public static void printName20(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName21(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName22(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName23(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName24(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName25(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName26(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName27(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 /**
  * The text goes to the current System.out, which System.setOut may have redirected.
  */
 public static void printName28(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName29(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName30(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName31(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName32(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 public static void printName33(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
 /**
  * The last method in the series, with the same behavior as the rest: it returns nothing and
  * prints one fixed line.
  */
 public static void printName34(String[] args){  
   System.out.println("Nmkfkp29819");  
 }  
  
}
