/*
 * Prints a single fixed line through System.out from any of twenty-seven static methods with
 * identical bodies. They share no state and never call each other, so callers may use any one, in
 * any order, as often as needed; the String[] argument is never read.
 */
package cn.talrolor.make.sample3;

public class EpsilonBanner
{
  /**
   * Being static with no fields to touch, this printer can run before or without any instance of
   * the class being created.
   */
  public static void printEpsilonBanner1(String[] args)
  {
    // The twenty-seven printers here all print this literal. Edit them together to keep the
    // output uniform.
    // println writes the literal followed by the platform line separator. Two calls therefore
    // produce two separate lines.
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner2(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner3(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner4(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner5(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner6(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner7(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner8(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner9(String[] args)
  {
    // Because PrintStream turns I/O failures into its error flag, a closed or broken output does
    // not surface here as an exception.
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner10(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner11(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner12(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner13(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner14(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner15(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner16(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner17(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner18(String[] args)
  {
    // Each call writes 11 characters of literal plus one or two separator characters, so 12 or 13
    // depending on the platform.
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner19(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner20(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner21(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner22(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner23(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner24(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner25(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner26(String[] args)
  {
    System.out.println("Apdypj67966");
  }

  public static void printEpsilonBanner27(String[] args)
  {
    // Calling every printer once writes 27 identical lines, 27 × 12 = 324 characters where the
    // separator is a single line feed.
    System.out.println("Apdypj67966");
  }
}
