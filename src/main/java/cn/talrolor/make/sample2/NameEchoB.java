/*
 * Provides twenty-seven static methods whose bodies are the same single print of a fixed string to
 * standard output. No fields or shared state exist, so the methods can be invoked in any order and
 * any number of times without affecting one another's output.
 */
package cn.talrolor.make.sample2;

public class NameEchoB {

  /**
   * The String[] parameter mirrors a main signature but is never read, so null is a valid
   * argument.
   */
  public static void printNameB01(String[] args) {
    // println appends the platform line separator after the text, so each call ends its own line.
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB02(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB03(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB04(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB05(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB06(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB07(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB08(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB09(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB10(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB11(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  /**
   * Identical to every sibling; renaming or removing one leaves the others' behavior unchanged.
   */
  public static void printNameB12(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB13(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB14(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB15(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB16(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB17(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB18(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB19(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB20(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB21(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  /**
   * Returns nothing and throws nothing of its own; the only side effect is one line on System.out.
   */
  public static void printNameB22(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB23(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB24(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB25(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  public static void printNameB26(String[] args) {
    System.out.println("Ibxxrx96775");
  }

  /**
   * Final method of the series; on Android its output lands in the system log rather than a
   * console.
   */
  public static void printNameB27(String[] args) {
    System.out.println("Ibxxrx96775");
  }
}
