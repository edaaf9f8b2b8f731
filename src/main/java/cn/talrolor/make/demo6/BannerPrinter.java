/*
 * Holds forty-four static methods, each of which writes one fixed string literal and a line
 * separator to standard output, then returns. None of them reads its argument array, keeps state
 * or calls another. They can therefore be called in any order, any number of times and without
 * setup. Every method prints the same text, so the output alone does not show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and every member is static, so the implicit public constructor
 * gives an object with nothing to hold, and callers use the class name directly.
 */
public class BannerPrinter {
  /**
   * The args parameter is never read, so a null array, an empty array or any contents give
   * identical output. It is final only so the body cannot reassign it.
   */
  public static void printBanner01(final String[] args) {
    // println appends the platform line separator, so each call yields exactly one line. If
    // standard output was replaced with System.setOut, the text goes to that stream instead.
    System.out.println("Ohrlci59515");
  }

  public static void printBanner02(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner03(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner04(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner05(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  /**
   * Calls in sequence print once per call: for example, printBanner01 followed by printBanner25
   * writes two identical lines.
   */
  public static void printBanner06(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner07(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner08(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner09(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner10(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner11(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner12(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner13(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner14(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner15(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner16(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner17(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner18(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner19(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner20(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner21(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner22(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner23(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner24(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner25(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner26(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner27(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner28(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner29(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner30(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner31(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner32(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner33(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner34(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner35(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner36(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner37(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner38(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner39(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner40(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner41(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner42(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner43(final String[] args) {
    System.out.println("Ohrlci59515");
  }

  public static void printBanner44(final String[] args) {
    System.out.println("Ohrlci59515");
  }
}
