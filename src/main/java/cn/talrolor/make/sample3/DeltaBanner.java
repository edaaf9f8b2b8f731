/*
 * Emits one fixed line on standard output from thirty-five static printers that are
 * interchangeable: same body, same ignored String[] parameter, no fields and no calls between
 * them. Each invocation is independent, so order and repetition change only how many identical
 * lines appear.
 */
package cn.talrolor.make.sample3;

public class DeltaBanner
{
  /**
   * A null args is accepted because the parameter is never dereferenced; the method behaves the
   * same for every input.
   */
  public static void printDeltaBanner1(String[] args)
  {
    // All thirty-five printers share this literal. Identical string literals are interned by the
    // JVM, so every method refers to the same String instance.
    // Output goes to System.out. Wherever that stream is redirected, every printer in this class
    // writes there too.
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner2(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner3(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner4(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner5(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner6(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner7(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner8(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner9(String[] args)
  {
    // If System.setOut has installed null, this line throws NullPointerException instead of
    // printing, since the method makes no check of its own.
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner10(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner11(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner12(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner13(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner14(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner15(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner16(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner17(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner18(String[] args)
  {
    // Eleven characters plus the separator: 12 on systems using a line feed alone, 13 where the
    // separator is carriage return plus line feed.
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner19(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner20(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner21(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner22(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner23(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner24(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner25(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner26(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner27(String[] args)
  {
    // println may block while the underlying stream is written, for example when output is piped
    // to a reader that is not consuming it, so the caller waits until the write completes.
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner28(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner29(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner30(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner31(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner32(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner33(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner34(String[] args)
  {
    System.out.println("Afawqk10704");
  }

  public static void printDeltaBanner35(String[] args)
  {
    // Running all thirty-five gives 35 lines; at 12 characters each with a line-feed separator
    // that is 420 characters in total.
    System.out.println("Afawqk10704");
  }
}
