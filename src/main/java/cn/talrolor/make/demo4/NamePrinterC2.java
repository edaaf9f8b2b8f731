/*
 * Holds 37 static methods, each of which writes one identical fixed string and a line separator to
 * standard output. There are no fields or instances, so the methods share no state, and calling
 * them in any order or any number of times gives the same lines. The String array parameter
 * follows the main-method shape, but it has no effect on what is printed.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC2 {

	/**
	 * One call prints one line: the literal, then the platform line separator added by println.
	 */
	public static void printName1(String[] args){  
        System.out.println("Lisycw5348");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Lisycw5348");  
 }  
  /**
   * A null or empty args array gives the same output, because only the literal is printed.
   */
  public static void printName3(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName4(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName5(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName6(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName7(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName8(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName9(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName10(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  /**
   * No state is kept between calls, so calling this twice prints the same line twice.
   */
  public static void printName11(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName12(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName13(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName14(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName15(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName16(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName17(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName18(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName19(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  /**
   * Calling printName1 through printName37 once each writes 37 identical lines.
   */
  public static void printName20(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName21(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName22(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName23(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName24(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName25(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName26(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName27(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  /**
   * The line goes to whatever stream System.out currently refers to, including one installed with
   * System.setOut.
   */
  public static void printName28(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName29(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName30(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName31(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName32(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName33(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName34(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName35(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  public static void printName36(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  /**
   * The last method in the series, with the same contract: no return value and one fixed line per
   * call.
   */
  public static void printName37(String[] args){  
    System.out.println("Lisycw5348");  
  }  
  
}
