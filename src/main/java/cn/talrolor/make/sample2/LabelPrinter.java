package cn.talrolor.make.sample2;

/**
 * Every method in this class is static and keeps no state. Each one writes the same fixed line to
 * standard output, so the methods can be called in any order and any number of times without
 * creating an instance.
 */
public class LabelPrinter {
  /**
   * The args parameter is never read. A null or empty array prints the same line and throws
   * nothing.
   */
  public static void printMessage01(String[] args){
    // println appends the platform line separator, so each call adds exactly one line to the
    // output.
    System.out.println("Akserx55584");
  }
  public static void printMessage02(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage03(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage04(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage05(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage06(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage07(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage08(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage09(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage10(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage11(String[] args){
    System.out.println("Akserx55584");
  }
  /**
   * The numbered variants differ only in name. Removing or renaming one changes which call sites
   * compile, not what gets printed.
   */
  public static void printMessage12(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage13(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage14(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage15(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage16(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage17(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage18(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage19(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage20(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage21(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage22(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage23(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage24(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage25(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage26(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage27(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage28(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage29(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage30(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage31(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage32(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage33(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage34(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage35(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage36(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage37(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage38(String[] args){
    System.out.println("Akserx55584");
  }
}
