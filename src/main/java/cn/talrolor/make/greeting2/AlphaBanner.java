/*
 * Prints one fixed line to standard output from any of twenty-four static methods that differ only
 * in name. None reads its argument, keeps state or calls another, so they can be called in any
 * order and any number of times, each call adding one more identical line.
 */
package cn.talrolor.make.greeting2;

public class AlphaBanner
{
  /**
   * Though it takes String[] like main, its name keeps the Java launcher from using it as an entry
   * point; it runs only when called by name, and since args is never read, null or an empty array
   * both work.
   */
  public static void printAlphaBanner1(String[] args)
  {
    // Every printer in this class uses this identical literal. Editing one alone makes its output
    // differ from the other twenty-three.
    // println adds the platform line separator after the literal, so each call ends with exactly
    // one line break.
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner2(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner3(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner4(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner5(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner6(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner7(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner8(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner9(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner10(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner11(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner12(String[] args)
  {
    // The literal has 11 characters, so the written line is 12 characters with a one-character
    // separator and 13 with a two-character one.
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner13(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner14(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner15(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner16(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner17(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner18(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner19(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner20(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner21(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner22(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner23(String[] args)
  {
    System.out.println("Xnwsbl70496");
  }

  public static void printAlphaBanner24(String[] args)
  {
    // Calling all twenty-four printers in turn writes twenty-four lines of the same text; nothing
    // records which printer produced which line.
    System.out.println("Xnwsbl70496");
  }
}
