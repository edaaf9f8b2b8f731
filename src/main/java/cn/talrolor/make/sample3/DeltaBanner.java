package cn.talrolor.make.sample3;

/**
 * Same shape as the greeting2 banners, but in the sample3 package and with its own literal. Each
 * static printer writes one line and holds no state.
 */
public class DeltaBanner
{
  /**
   * args is not read, so null or empty input is accepted. The output is always exactly one line.
   */
  public static void printDeltaBanner1(String[] args)
  {
    // All thirty-five printers share this literal. Identical string literals are interned by the
    // JVM, so every method refers to the same String instance.
    String message = "Afawqk10704";
    // Output goes to System.out. Wherever that stream is redirected, every printer in this class
    // writes there too.
    System.out.println(message);
  }

  public static void printDeltaBanner2(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner3(String[] args)
  {
    String message = "Afawqk10704";
    System.out.println(message);
  }

  public static void printDeltaBanner4(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner5(String[] args)
  {
    String message = "Afawqk10704";
    System.out.println(message);
  }

  public static void printDeltaBanner6(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }

  public static void printDeltaBanner7(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner8(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner9(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner10(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner11(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner12(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }

  public static void printDeltaBanner13(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }

  public static void printDeltaBanner14(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner15(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }

  public static void printDeltaBanner16(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner17(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner18(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner19(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner20(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner21(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner22(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner23(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner24(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }

  public static void printDeltaBanner25(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner26(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner27(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner28(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner29(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner30(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner31(String[] args)
  {
    String title = "Afawqk10704";
    System.out.println(title);
  }

  public static void printDeltaBanner32(String[] args)
  {
    String command = "Afawqk10704";
    System.out.println(command);
  }

  public static void printDeltaBanner33(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner34(String[] args)
  {
    String say = "Afawqk10704";
    System.out.println(say);
  }

  public static void printDeltaBanner35(String[] args)
  {
    String text = "Afawqk10704";
    System.out.println(text);
  }
}
