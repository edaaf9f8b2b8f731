/*
 * Groups thirty-five static methods that each write one fixed string, followed by a line
 * separator, to standard output. The class holds no fields, so no method depends on another, on
 * call order or on an instance; every call produces the same single line regardless of its
 * argument.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public constructor; instances add nothing, so callers use the methods
 * statically.
 */
public class NameEchoA {

  /**
   * Ignores args: null, an empty array or any contents give identical output, and nothing is
   * returned.
   */
  public static void printNameA01(String[] args) {
    // The same literal appears in every method of this class; Java interns string literals, so all
    // thirty-five refer to one String object.
    System.out.println("Hoefej51429");
  }

  public static void printNameA02(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA03(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA04(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA05(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA06(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA07(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA08(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA09(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA10(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA11(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA12(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA13(String[] args) {
    System.out.println("Hoefej51429");
  }

  /**
   * Calling this three times, for example, writes three identical lines, since nothing is cached
   * or counted between calls.
   */
  public static void printNameA14(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA15(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA16(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA17(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA18(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA19(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA20(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA21(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA22(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA23(String[] args) {
    System.out.println("Hoefej51429");
  }

  /**
   * Editing this literal changes only this method's output; each body holds its own copy of the
   * text.
   */
  public static void printNameA24(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA25(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA26(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA27(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA28(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA29(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA30(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA31(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA32(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA33(String[] args) {
    System.out.println("Hoefej51429");
  }

  public static void printNameA34(String[] args) {
    System.out.println("Hoefej51429");
  }

  /**
   * Last of the series; its body matches the first, so any one method can stand in for another
   * with no change in output.
   */
  public static void printNameA35(String[] args) {
    System.out.println("Hoefej51429");
  }
}
