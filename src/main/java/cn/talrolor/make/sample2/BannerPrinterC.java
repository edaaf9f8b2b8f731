/*
 * Holds a flat set of static methods that each write the same fixed text as one line to standard
 * output. No method reads its String[] argument, keeps state or calls another method, so callers
 * may invoke them in any order, any number of times, and each call adds exactly one identical
 * line. The text is a literal repeated in every body, so changing it means editing each method the
 * same way.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members exist here, so callers go through the class name; an instance made with the
 * implicit public constructor offers nothing extra.
 */
public class BannerPrinterC {
  /**
   * The output does not depend on args, so a null array, an empty array or any contents give the
   * same line and raise no exception from the argument.
   */
  public static void printMessage01(String[] args){
    // println writes the text followed by the platform line separator to whatever stream
    // System.out refers to at call time, so a System.setOut call elsewhere redirects this output.
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage02(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage03(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage04(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage05(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage06(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage07(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage08(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage09(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage10(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage11(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage12(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage13(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage14(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage15(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage16(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage17(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage18(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage19(String[] args){
    System.out.println("Bcfhwo46430");
  }
  /**
   * From here on every body repeats the one above it; the numeric suffix changes nothing in the
   * code, so printMessage20 prints exactly what printMessage01 prints.
   */
  public static void printMessage20(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage21(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage22(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage23(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage24(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage25(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage26(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage27(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage28(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage29(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage30(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage31(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage32(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage33(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage34(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage35(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage36(String[] args){
    System.out.println("Bcfhwo46430");
  }
  public static void printMessage37(String[] args){
    System.out.println("Bcfhwo46430");
  }
  /**
   * PrintStream does not throw IOException from println; a failed write only sets an internal flag
   * that System.out.checkError() reports, so this method has no failure path of its own.
   */
  public static void printMessage38(String[] args){
    System.out.println("Bcfhwo46430");
  }
}
