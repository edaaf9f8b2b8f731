/*
 * Offers twenty-four static methods that each print one fixed string on its own line to standard
 * output, with no fields, so results never depend on call order or prior calls.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit constructor exists; instances carry no data.
 */
public class NameEchoD {

  /**
   * args is never read; any array or null produces the same output and no exception from this
   * code.
   */
  public static void printNameD01(String[] args) {
    // println writes the text then the line separator, so n calls yield n lines.
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD02(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD03(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD04(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD05(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD06(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD07(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD08(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD09(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD10(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD11(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  /**
   * Each method is a separate copy; changing this literal leaves the other twenty-three untouched.
   */
  public static void printNameD12(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD13(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD14(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD15(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD16(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD17(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD18(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD19(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD20(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD21(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD22(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  public static void printNameD23(String[] args) {
    System.out.println("Ilvcyl81346");
  }

  /**
   * Final method; on Android, System.out is routed to the system log, where this line appears.
   */
  public static void printNameD24(String[] args) {
    System.out.println("Ilvcyl81346");
  }
}
