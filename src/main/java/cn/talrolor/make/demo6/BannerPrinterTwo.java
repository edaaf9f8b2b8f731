/*
 * Holds twenty-two static methods, each printing one fixed string literal followed by a line
 * separator on standard output. They take an argument array that none of them reads, keep no state
 * and do not call each other, so any of them may be called at any time in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so there is no per-instance state to set up or keep in sync.
 */
public class BannerPrinterTwo {
  /**
   * Passing null for args is harmless, because the parameter is never dereferenced.
   */
  public static void printBannerTwo01(final String[] args) {
    // The text is written through System.out, so redirecting that stream with System.setOut
    // redirects this output as well.
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo02(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo03(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo04(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo05(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo06(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo07(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo08(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo09(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo10(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo11(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo12(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo13(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo14(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo15(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo16(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo17(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo18(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo19(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo20(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  public static void printBannerTwo21(final String[] args) {
    System.out.println("Ovxqnj87667");
  }

  /**
   * The last method behaves exactly like the first, and each one names its literal separately.
   */
  public static void printBannerTwo22(final String[] args) {
    System.out.println("Ovxqnj87667");
  }
}
