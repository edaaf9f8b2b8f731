/*
 * Offers 41 static methods, numbered 1 to 41, each of which prints the same fixed literal followed
 * by a line separator to standard output. They hold no fields and share no state, so calls are
 * independent of their order and of one another. The args parameter is never read, so null, an
 * empty array or any contents give identical output.
 */
package cn.talrolor.make.demo3;

public class SelfNamePrinterC {
  /**
   * The String[] parameter exists only in the signature; a caller must still pass an argument, but
   * its value has no effect.
   */
  public static void printSelfName1 (String[] args) {
    // Output goes through System.out, so the line appears wherever standard output is redirected
    // at the moment of the call.
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName2 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName3 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName4 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName5 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName6 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName7 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName8 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName9 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName10 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName11 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName12 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName13 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName14 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName15 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  /**
   * PrintStream records I/O errors instead of throwing them, so a failed write goes unnoticed by
   * the caller unless System.out.checkError is consulted.
   */
  public static void printSelfName16 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName17 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName18 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName19 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName20 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName21 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName22 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName23 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName24 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName25 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  /**
   * The literal differs from the ones in SelfNamePrinterA and SelfNamePrinterB, so the printed
   * output identifies this class but not the method number.
   */
  public static void printSelfName26 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName27 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName28 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName29 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName30 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName31 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName32 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName33 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName34 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName35 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName36 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName37 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName38 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName39 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  public static void printSelfName40 (String[] args) {
    System.out.println("Lnbevd4679");
  }

  /**
   * Highest suffix in this class; SelfNamePrinterA stops at 25 and SelfNamePrinterB at 34, so
   * calls numbered above 34 resolve only here.
   */
  public static void printSelfName41 (String[] args) {
    System.out.println("Lnbevd4679");
  }

}
