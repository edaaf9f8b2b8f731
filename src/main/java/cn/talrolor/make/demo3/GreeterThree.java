/*
 * Holds 28 static methods, sayName01 through sayName28, with the same body: each writes one fixed
 * string and a line break to standard output and returns. None reads its argument, touches a field
 * or calls another, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and only the implicit no-argument constructor, so no state is
 * shared between calls.
 */
public class GreeterThree{

  /**
   * The args parameter is never read, so an empty array or null gives the same output; the println
   * is the only effect.
   */
  public static void sayName01(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName02(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName03(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName04(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName05(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName06(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName07(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName08(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName09(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName10(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName11(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName12(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName13(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName14(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName15(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName16(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName17(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName18(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName19(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName20(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName21(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName22(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName23(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName24(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName25(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName26(String[] args) {
    System.out.println("Wrcglq18450");
  }
    public static void sayName27(String[] args) {
    System.out.println("Wrcglq18450");
  }
    /**
     * Like every method here, this writes through System.out, so replacing that stream with
     * System.setOut changes where all 28 lines go.
     */
    public static void sayName28(String[] args) {
    System.out.println("Wrcglq18450");
  }
}
