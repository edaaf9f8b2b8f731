/*
 * Provides forty-three static methods that each print one fixed line to standard output. None
 * reads its argument, shares state or depends on an earlier call, so ordering and repetition only
 * change how many lines appear. The literal here differs from the literals in the sibling printer
 * classes of this package, so a console line shows which class produced it.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so concurrent callers share nothing but the System.out stream, whose
 * println locks the stream while writing, keeping each line whole when threads print at once.
 */
public class BannerPrinterD {
  /**
   * args may be null or empty; nothing in the body touches it, so every input gives the same
   * single line.
   */
  public static void printMessage01(String[] args){
    // The argument is a compile-time constant string, interned by the JVM, so each method here
    // refers to one shared String instance and builds no new string per call.
    System.out.println("Deqjav15751");
  }
  public static void printMessage02(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage03(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage04(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage05(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage06(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage07(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage08(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage09(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage10(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage11(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage12(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage13(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage14(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage15(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage16(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage17(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage18(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage19(String[] args){
    System.out.println("Deqjav15751");
  }
  /**
   * Methods from this point to the end keep the identical body, so printMessage20 through
   * printMessage43 behave exactly like printMessage01.
   */
  public static void printMessage20(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage21(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage22(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage23(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage24(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage25(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage26(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage27(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage28(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage29(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage30(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage31(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage32(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage33(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage34(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage35(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage36(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage37(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage38(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage39(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage40(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage41(String[] args){
    System.out.println("Deqjav15751");
  }
  public static void printMessage42(String[] args){
    System.out.println("Deqjav15751");
  }
  /**
   * Adding another method needs only the same one-line body; nothing in this file counts or looks
   * up these methods by name, so no other member must change with it.
   */
  public static void printMessage43(String[] args){
    System.out.println("Deqjav15751");
  }
}
