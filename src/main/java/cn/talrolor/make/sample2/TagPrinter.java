/*
 * Offers sixteen numbered static methods that print one constant line and eleven named methods
 * that print another, all to standard output. None reads its argument, stores state or depends on
 * prior calls, so any order of calls is valid and each yields one line.
 */
package cn.talrolor.make.sample2;

public class TagPrinter {
  /**
   * A null or empty args array makes no difference, since the body never touches the parameter.
   */
  public static void printMessage01(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage02(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage03(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage04(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage05(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage06(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage07(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage08(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage09(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage10(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage11(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage12(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage13(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage14(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage15(String[] args){
    System.out.println("Anaimk78806");
  }
  public static void printMessage16(String[] args){
    System.out.println("Anaimk78806");
  }
	/**
	 * Named methods from here on print a literal different from the numbered ones, so which method
	 * a caller picks decides the visible text.
	 */
	public static void printLabel(String[] args){
  System.out.println("Wghnru26316");}

	public static void printTag(String[] args){
  System.out.println("Wghnru26316");}

	public static void printName(String[] args){
  System.out.println("Wghnru26316");}

	public static void printTitle(String[] args){
  System.out.println("Wghnru26316");}

	public static void printHeader(String[] args){
  System.out.println("Wghnru26316");}

	public static void printBanner(String[] args){
  System.out.println("Wghnru26316");}

	public static void printMarker(String[] args){
  System.out.println("Wghnru26316");}

	public static void printCaption(String[] args){
  System.out.println("Wghnru26316");}

	public static void printNotice(String[] args){
  System.out.println("Wghnru26316");}

	/**
	 * Only showLabel and showTag exist with the show prefix; they print the same text as the
	 * print-prefixed methods above.
	 */
	public static void showLabel(String[] args){
  System.out.println("Wghnru26316");}

	public static void showTag(String[] args){
  System.out.println("Wghnru26316");}
}
