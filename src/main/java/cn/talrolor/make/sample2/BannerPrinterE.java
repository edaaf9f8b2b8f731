/*
 * Offers thirty-two static methods, each printing one constant line to standard output. They keep
 * no state and take no input from their String[] parameter, so any call sequence is valid and
 * yields one identical line per call. The literal differs from the sibling classes' literals,
 * which marks this class's lines in mixed console output.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor, field or instance method is declared, so the class is used only through its
 * static methods.
 */
public class BannerPrinterE {
  /**
   * Passing null for args is fine because the body never dereferences it.
   */
  public static void printMessage01(String[] args){
    // The line separator appended by println is the platform's, so output on Windows ends in CRLF
    // and elsewhere usually in LF.
    System.out.println("Dgbknq22401");
  }
  public static void printMessage02(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage03(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage04(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage05(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage06(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage07(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage08(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage09(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage10(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage11(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage12(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage13(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage14(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage15(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage16(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage17(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage18(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage19(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage20(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage21(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage22(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage23(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage24(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage25(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage26(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage27(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage28(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage29(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage30(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage31(String[] args){
    System.out.println("Dgbknq22401");
  }
  public static void printMessage32(String[] args){
    // The final method matches the rest; a caller switching between any two of these methods sees
    // no difference in output.
    System.out.println("Dgbknq22401");
  }
}
