/*
 * Groups many static methods whose bodies are identical: each prints one fixed string literal
 * followed by a line separator to standard output. They take an array parameter but never read it
 * and keep no state, so the calls are independent and can happen in any order. Swapping one method
 * for another changes nothing observable.
 */
package cn.talrolor.make.demo5;

/**
 * Holds no fields, so each method's effect is limited to writing to standard output.
 */
public class PrinterG {
   /**
    * The parameter list matches that of a Java entry point, but the body ignores the array, so
    * null causes no exception.
    */
   public static void printMessage01(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage03(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * println adds the platform line separator after the literal, so successive calls stack one per
    * line rather than running together.
    */
   public static void printMessage06(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage08(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage09(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage10(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage11(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * Since the literal is fixed, replacing this call with any other method of this class produces
    * identical output.
    */
   public static void printMessage12(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage13(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage14(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage15(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage16(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage17(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage18(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * Errors while writing are not thrown: PrintStream records them, and a caller would have to
    * check System.out.checkError() to notice.
    */
   public static void printMessage19(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage20(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage21(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage22(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage23(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage24(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage25(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * Output goes to the stream System.out points to when the call runs, which System.setOut can
    * redirect, for example in a test that captures it.
    */
   public static void printMessage26(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage27(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage28(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage29(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage30(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage31(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage32(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage33(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * There is no return value and no field write, so calling it twice differs from calling it once
    * only by the extra line.
    */
   public static void printMessage34(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage35(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage36(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage37(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage38(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage39(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage40(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage41(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * Threads may call these concurrently because there is no shared state, though the order in
    * which their lines appear is not fixed.
    */
   public static void printMessage42(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage43(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   public static void printMessage44(final String[] args) {
		System.out.println("Pehpjg28742");
	}
   /**
    * The last method follows the same pattern: one constant line per call, with the argument
    * unused.
    */
   public static void printMessage45(final String[] args) {
		System.out.println("Pehpjg28742");
	}
}
