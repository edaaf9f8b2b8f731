/*
 * Holds 25 static methods that each write the same fixed literal plus a line separator to standard
 * output. They share no state and never read their args parameter. So they can be called in any
 * order and any number of times, with null or any array, and the output never varies.
 */
package cn.talrolor.make.demo3;

public class SelfNamePrinterA {
  /**
   * Its signature matches a main method, but only a method named main can be a JVM entry point, so
   * this runs only when called directly.
   */
  public static void printSelfName1 (String[] args) {
    // The text goes to whatever stream System.out holds at call time, so a caller that swaps it
    // with System.setOut captures this line.
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName2 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName3 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName4 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName5 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName6 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName7 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName8 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName9 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName10 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName11 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName12 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName13 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName14 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName15 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName16 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName17 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName18 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName19 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName20 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName21 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName22 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName23 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  public static void printSelfName24 (String[] args) {
    System.out.println("Jxppyj71888");
  }

  /**
   * Last of the numbered methods; the suffixes run from 1 to 25 without gaps.
   */
  public static void printSelfName25 (String[] args) {
    System.out.println("Jxppyj71888");
  }

}
