/*
 * Holds 41 static methods with identical bodies: each prints one fixed string and a line break to
 * standard output and returns nothing. The numeric suffixes run from 01 to 41, each used once, but
 * declaration order differs from numeric order, so reach a method by its name rather than by its
 * position. No method reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and only the implicit constructor, so every call behaves the same no matter
 * what ran before.
 */
public class GreeterTwo{

  /**
   * Declared first although its suffix is 05; Java resolves static calls by name, so reordering
   * these declarations changes nothing at run time.
   */
  public static void sayName05(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName02(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName03(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName04(String[] args) {
    System.out.println("Wirpcm15954");
  }
    /**
     * Suffix 12 sits in the fifth slot, where sequence would put 05; renaming a method to restore
     * the sequence would break any caller that uses the old name.
     */
    public static void sayName12(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName06(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName07(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName08(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName09(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName10(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName11(String[] args) {
    System.out.println("Wirpcm15954");
  }
    /**
     * Suffix 18 takes the slot between 11 and 13, and 01 comes further down, so search by name
     * when editing one of these.
     */
    public static void sayName18(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName13(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName14(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName15(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName16(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName17(String[] args) {
    System.out.println("Wirpcm15954");
  }
    /**
     * The method with suffix 01 is declared here, after 17, which completes the set from 01 to 41.
     */
    public static void sayName01(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName19(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName20(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName21(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName22(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName23(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName24(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName25(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName26(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName27(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName28(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName29(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName30(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName31(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName32(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName33(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName34(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName35(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName36(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName37(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName38(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName39(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName40(String[] args) {
    System.out.println("Wirpcm15954");
  }
    public static void sayName41(String[] args) {
    // Last of the 41; adding another method with an existing name and the same String[] parameter
    // would be a duplicate-method compile error.
    System.out.println("Wirpcm15954");
  }
}
