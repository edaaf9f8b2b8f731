/*
 * Prints one fixed 10-character line to System.out from eighteen static methods with identical
 * bodies; none reads its args, keeps state or depends on another being called first.
 */
package cn.talrolor.make.greeting2;

public class GammaBanner
{
  /**
   * Unlike the other banner classes, this literal is ten characters rather than eleven, so a line
   * here is 11 characters with a one-character separator and 12 with a two-character one.
   */
  public static void printGammaBanner1(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner2(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner3(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner4(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner5(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner6(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner7(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner8(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner9(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner10(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner11(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner12(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner13(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner14(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner15(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner16(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner17(String[] args)
  {
    System.out.println("Xuyoyu2160");
  }

  public static void printGammaBanner18(String[] args)
  {
    // Calling all eighteen in sequence writes 18 lines; with a one-character separator that is 18
    // × 11 = 198 characters.
    System.out.println("Xuyoyu2160");
  }
}
