/*
 * Holds two groups of static printers: thirty-eight numbered printMessage methods write one
 * constant line, and thirty-three named methods with print, show, write and echo prefixes write a
 * second, different constant line. No method reads its argument, calls another or keeps state, so
 * calls are independent and each emits exactly one line. The group a method belongs to decides
 * which of the two texts appears on standard output.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so concurrent calls share only System.out, where println keeps
 * each line intact.
 */
public class LabelPrinter {
  /**
   * Numbered methods 01 to 38 all share this body; a null or empty args array gives the same
   * output as any other.
   */
  public static void printMessage01(String[] args){
    // The literal is a compile-time constant, so every numbered method refers to the same interned
    // String.
    System.out.println("Akserx55584");
  }
  public static void printMessage02(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage03(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage04(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage05(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage06(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage07(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage08(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage09(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage10(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage11(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage12(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage13(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage14(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage15(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage16(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage17(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage18(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage19(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage20(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage21(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage22(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage23(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage24(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage25(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage26(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage27(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage28(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage29(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage30(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage31(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage32(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage33(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage34(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage35(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage36(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage37(String[] args){
    System.out.println("Akserx55584");
  }
  public static void printMessage38(String[] args){
    System.out.println("Akserx55584");
  }
	/**
	 * From here on the named methods print a different literal from the numbered ones, so
	 * switching a caller from printMessage01 to printLabel changes the text that appears.
	 */
	public static void printLabel(String[] args){
  // The closing brace sits on the body line, but the method still does only one println, like the
  // numbered ones.
  System.out.println("Utpsfr34637");}

	public static void printTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void printNotice(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * The show prefix covers the same nine suffixes as the print prefix, Label through Notice, and
	 * every one prints the same second literal.
	 */
	public static void showLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void showNotice(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * The write group repeats those nine suffixes again with no change in behaviour; the prefix
	 * does not select a different stream or format.
	 */
	public static void writeLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeHeader(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeBanner(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeMarker(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeCaption(String[] args){
  System.out.println("Utpsfr34637");}

	public static void writeNotice(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * The echo group covers only six suffixes, Label through Banner, so echoMarker, echoCaption
	 * and echoNotice do not exist and calls to them will not compile.
	 */
	public static void echoLabel(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoTag(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoName(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoTitle(String[] args){
  System.out.println("Utpsfr34637");}

	public static void echoHeader(String[] args){
  System.out.println("Utpsfr34637");}

	/**
	 * echoBanner is the last named method; like every other here it returns nothing and does not
	 * throw for any args value.
	 */
	public static void echoBanner(String[] args){
  System.out.println("Utpsfr34637");}
}
