/*
 * Writes one fixed line to System.out from forty-nine static methods whose bodies are the same. No
 * method holds state, returns a value or calls a sibling, so there is no required call order and
 * repeat calls simply repeat the line. The String[] parameter of each is ignored, so its contents,
 * its length or even a null reference change nothing.
 */
package cn.talrolor.make.greeting2;

public class BetaBanner
{
  /**
   * Shares the main-style signature but not the name, so the launcher never starts here; callers
   * must invoke it directly, and no instance is needed because each printer is static.
   */
  public static void printBetaBanner1(String[] args)
  {
    // The same literal appears in all forty-nine printers here. Keep them in step if one is edited.
    // println appends the line separator of the running platform. The byte length of the output
    // therefore differs between systems that use a one-character separator and those that use two.
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner2(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner3(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner4(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner5(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner6(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner7(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner8(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner9(String[] args)
  {
    // PrintStream.println does not throw IOException; a failed write sets the stream's error flag,
    // which a caller can see only through System.out.checkError(), so this method returns normally
    // either way.
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner10(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner11(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner12(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner13(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner14(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner15(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner16(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner17(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner18(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner19(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner20(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner21(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner22(String[] args)
  {
    // With an 11-character literal and a line-feed separator each call emits 12 characters;
    // forty-nine calls in a row give 49 × 12 = 588.
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner23(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner24(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner25(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner26(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner27(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner28(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner29(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner30(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner31(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner32(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner33(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner34(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner35(String[] args)
  {
    // System.out is read when the call runs, so a System.setOut made before this call sends the
    // line to the new stream, while one made afterwards does not move lines already written.
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner36(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner37(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner38(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner39(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner40(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner41(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner42(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner43(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner44(String[] args)
  {
    // Nothing is flushed explicitly here; println flushes on its own only when the PrintStream was
    // created with automatic flushing, so otherwise the line may wait in a buffer.
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner45(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner46(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner47(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner48(String[] args)
  {
    System.out.println("Xpdgcx51832");
  }

  public static void printBetaBanner49(String[] args)
  {
    // No argument reaches the output, so two calls with different arrays print exactly the same
    // line.
    System.out.println("Xpdgcx51832");
  }
}
