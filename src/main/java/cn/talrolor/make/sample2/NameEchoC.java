/*
 * Holds forty-six static methods, each printing the same fixed string and a line separator to
 * standard output. No field, constructor logic or shared state is present, so every call is
 * independent: order, repetition and the argument passed have no effect on what is written.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit constructor exists, and no method needs an instance.
 */
public class NameEchoC {

  /**
   * args is unused, so printNameC01(null) and printNameC01(new String[0]) both print the same
   * single line without throwing.
   */
  public static void printNameC01(String[] args) {
    // The text is a compile-time constant; all forty-six methods share one interned String for it.
    System.out.println("Igpybv96700");
  }

  public static void printNameC02(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC03(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC04(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC05(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC06(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC07(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC08(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC09(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC10(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC11(String[] args) {
    System.out.println("Igpybv96700");
  }

  /**
   * Example: calling this, then printNameC40, writes two identical lines, because neither method
   * reads or changes anything.
   */
  public static void printNameC12(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC13(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC14(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC15(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC16(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC17(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC18(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC19(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC20(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC21(String[] args) {
    System.out.println("Igpybv96700");
  }

  /**
   * No value is returned, so a caller can observe the output only by redirecting System.out with
   * System.setOut before the call.
   */
  public static void printNameC22(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC23(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC24(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC25(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC26(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC27(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC28(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC29(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC30(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC31(String[] args) {
    System.out.println("Igpybv96700");
  }

  /**
   * Not named main, so it cannot serve as a program entry point even though it takes String[].
   */
  public static void printNameC32(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC33(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC34(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC35(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC36(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC37(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC38(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC39(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC40(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC41(String[] args) {
    System.out.println("Igpybv96700");
  }

  /**
   * Changing the literal here affects only this method; the others keep their own copies in
   * source.
   */
  public static void printNameC42(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC43(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC44(String[] args) {
    System.out.println("Igpybv96700");
  }

  public static void printNameC45(String[] args) {
    System.out.println("Igpybv96700");
  }

  /**
   * Last method; with no shared state, it can be moved or deleted without altering the remaining
   * forty-five.
   */
  public static void printNameC46(String[] args) {
    System.out.println("Igpybv96700");
  }
}
