package cn.talrolor.make.greeting2;

/**
 * Static printers that each write one fixed literal through System.out. The class has no field, so
 * repeated or concurrent calls do not affect one another.
 */
public class BetaBanner
{
  /**
   * args is not read. Null, an empty array or any contents produce exactly one line.
   */
  public static void printBetaBanner1(String[] args)
  {
    // The same literal appears in all forty-nine printers here, whatever the local variable is
    // called. Keep them in step if one is edited.
    String text = "Xpdgcx51832";
    // println appends the line separator of the running platform. The byte length of the output
    // therefore differs between systems that use a one-character separator and those that use two.
    System.out.println(text);
  }

  public static void printBetaBanner2(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner3(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner4(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner5(String[] args)
  {
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner6(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner7(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner8(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner9(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner10(String[] args)
  {
    // The variable name differs from method to method, but the printed value does not. Nothing in
    // the output depends on the name.
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner11(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner12(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner13(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner14(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner15(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner16(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner17(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner18(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner19(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner20(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner21(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner22(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner23(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner24(String[] args)
  {
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner25(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner26(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner27(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner28(String[] args)
  {
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner29(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner30(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner31(String[] args)
  {
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner32(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner33(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner34(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner35(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner36(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner37(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner38(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner39(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner40(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner41(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner42(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner43(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner44(String[] args)
  {
    String text = "Xpdgcx51832";
    System.out.println(text);
  }

  public static void printBetaBanner45(String[] args)
  {
    String command = "Xpdgcx51832";
    System.out.println(command);
  }

  public static void printBetaBanner46(String[] args)
  {
    String message = "Xpdgcx51832";
    System.out.println(message);
  }

  public static void printBetaBanner47(String[] args)
  {
    String say = "Xpdgcx51832";
    System.out.println(say);
  }

  public static void printBetaBanner48(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }

  public static void printBetaBanner49(String[] args)
  {
    String title = "Xpdgcx51832";
    System.out.println(title);
  }
}
