/*
 * Defines forty-seven numbered static methods that print one constant line and a single printLabel
 * that prints a different constant line, all to standard output. Each call is independent: no
 * method reads its argument, keeps state or calls another, so call order has no effect on what
 * each call prints.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, with no fields, so instances would carry no data and threads
 * share nothing but System.out.
 */
public class NamePrinter {
  /**
   * args is ignored; null, empty and filled arrays all produce the same single line.
   */
  public static void printMessage01(String[] args){
    // println appends the platform line separator after the text, so each call ends its own line
    // on standard output.
    System.out.println("Dslope82057");
  }
  public static void printMessage02(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage03(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage04(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage05(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage06(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage07(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage08(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage09(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage10(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage11(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage12(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage13(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage14(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage15(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage16(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage17(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage18(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage19(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage20(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage21(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage22(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage23(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage24(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage25(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage26(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage27(String[] args){
    System.out.println("Dslope82057");
  }
  /**
   * The bodies stay identical through printMessage47; the number in the name selects nothing in
   * the output.
   */
  public static void printMessage28(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage29(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage30(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage31(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage32(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage33(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage34(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage35(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage36(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage37(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage38(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage39(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage40(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage41(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage42(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage43(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage44(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage45(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage46(String[] args){
    System.out.println("Dslope82057");
  }
  public static void printMessage47(String[] args){
    System.out.println("Dslope82057");
  }
	/**
	 * printLabel prints a literal different from every numbered method, so it is the only method
	 * here whose line differs.
	 */
	public static void printLabel(String[] args){
  // As with the numbered methods, the argument is not read and the call has no effect besides this
  // one write to System.out.
  System.out.println("Wjfwpu12936");}
}
