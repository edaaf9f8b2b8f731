/*
 * Declares forty-two static methods that each write the same fixed string plus a line separator to
 * standard output. The class keeps no state, so calls are independent of order and count, and the
 * argument passed never influences what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Instances hold nothing; the implicit constructor is the only one, and every method can be called
 * through the class name.
 */
public class NameEchoE {

  /**
   * args goes unread, so passing null does not throw here; the method returns nothing.
   */
  public static void printNameE01(String[] args) {
    // Identical literals in one class resolve to a single interned String, so the forty-two bodies
    // share it.
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE02(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE03(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE04(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE05(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE06(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE07(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE08(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE09(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE10(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE11(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  /**
   * Example: printNameE12 followed by printNameE30 writes two identical lines; nothing is counted
   * or cached between them.
   */
  public static void printNameE12(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE13(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE14(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE15(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE16(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE17(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE18(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE19(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE20(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE21(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  /**
   * Output can be captured in tests by swapping System.out with System.setOut before calling,
   * since no value is returned.
   */
  public static void printNameE22(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE23(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE24(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE25(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE26(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE27(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE28(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE29(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE30(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE31(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  /**
   * Not named main, so the runtime never uses it as an entry point despite the String[] parameter.
   */
  public static void printNameE32(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE33(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE34(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE35(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE36(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE37(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  /**
   * Editing this text affects only this method; the rest keep their own copies.
   */
  public static void printNameE38(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE39(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE40(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  public static void printNameE41(String[] args) {
    System.out.println("Jxbmvw89820");
  }

  /**
   * Last in the series; removing or reordering methods changes nothing else, as none calls
   * another.
   */
  public static void printNameE42(String[] args) {
    System.out.println("Jxbmvw89820");
  }
}
