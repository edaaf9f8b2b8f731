/*
 * Holds forty-eight static methods that each print the same fixed string literal, on its own line,
 * to standard output. There are no fields and no calls between methods, so nothing is shared and
 * no call order is required. The argument array each method takes is ignored, so callers may pass
 * null. Because every body is the same, a caller that needs to tell the methods apart by output
 * cannot do so without changing the literal in the methods concerned.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor and no instance members, so creating an instance gives nothing
 * beyond what the static methods already offer.
 */
public class BannerPrinterThree {
  /**
   * The signature matches a main-style String[] parameter, but the body never looks at it, so its
   * length and contents never change the result.
   */
  public static void printBannerThree01(final String[] args) {
    // The println call is the whole effect: one line written through System.out, with no return
    // value and no exception raised by this code on any input.
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree02(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree03(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree04(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree05(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree06(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree07(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree08(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree09(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree10(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree11(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree12(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree13(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree14(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree15(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree16(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  /**
   * A call here writes exactly what any other method in the class writes; for example, calling
   * printBannerThree01 then printBannerThree17 prints the literal twice, on two lines.
   */
  public static void printBannerThree17(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree18(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree19(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree20(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree21(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree22(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree23(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree24(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree25(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree26(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree27(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree28(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree29(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree30(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree31(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree32(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree33(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree34(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree35(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree36(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree37(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree38(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree39(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree40(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree41(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree42(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree43(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  /**
   * Since PrintStream.println is synchronized on the stream, calls from several threads each
   * produce a whole line, though the order between threads is not fixed.
   */
  public static void printBannerThree44(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree45(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree46(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  public static void printBannerThree47(final String[] args) {
    System.out.println("Pbkxpx90318");
  }

  /**
   * The series ends here at forty-eight. A new entry would need its own literal, since no method
   * builds its text from a shared constant.
   */
  public static void printBannerThree48(final String[] args) {
    System.out.println("Pbkxpx90318");
  }
}
