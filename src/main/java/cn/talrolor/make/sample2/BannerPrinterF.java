/*
 * Nine static methods each print the same constant line to standard output; they ignore their
 * argument, hold no state and may be called in any order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterF {
  public static void printMessage01(String[] args){
    // The same text and line separator go to System.out on every call, with no dependence on args.
    System.out.println("Disbpg31894");
  }
  public static void printMessage02(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage03(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage04(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage05(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage06(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage07(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage08(String[] args){
    System.out.println("Disbpg31894");
  }
  public static void printMessage09(String[] args){
    System.out.println("Disbpg31894");
  }
}
