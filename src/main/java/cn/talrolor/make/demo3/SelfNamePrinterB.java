/*
 * Provides 34 static methods, numbered 1 to 34, that each print one identical fixed literal on its
 * own line to standard output. Nothing is stored between calls and the args array is ignored. So
 * the result is the same for null, empty or populated input, and for any call order.
 */
package cn.talrolor.make.demo3;

public class SelfNamePrinterB {
  /**
   * Callers choose a method only by its numeric suffix; because all bodies are identical, which
   * one is called makes no difference to the output.
   */
  public static void printSelfName1 (String[] args) {
    // println ends the text with the platform line separator, so repeated calls give one literal
    // per line; for example, three calls print three lines.
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName2 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName3 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName4 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName5 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName6 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName7 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName8 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName9 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName10 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName11 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName12 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName13 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName14 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName15 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName16 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName17 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName18 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName19 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName20 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName21 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName22 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName23 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName24 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName25 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  /**
   * The literal here differs from the ones in SelfNamePrinterA and SelfNamePrinterC, so the output
   * shows which class a call went through but not which method in it.
   */
  public static void printSelfName26 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName27 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName28 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName29 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName30 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName31 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName32 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  public static void printSelfName33 (String[] args) {
    System.out.println("Kopxjr83839");
  }

  /**
   * Final method here; a direct call with a suffix above 34 fails to compile because no such
   * method is declared in this class.
   */
  public static void printSelfName34 (String[] args) {
    System.out.println("Kopxjr83839");
  }

}
