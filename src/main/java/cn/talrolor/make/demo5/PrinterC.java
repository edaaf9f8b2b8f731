/*
 * Provides static methods that each print one and the same string literal as a line on standard
 * output. No method reads its array argument, and the class keeps no fields, so calls are
 * independent of one another and need no setup or ordering. Which method a caller picks makes no
 * difference to the output.
 */
package cn.talrolor.make.demo5;

/**
 * There are no instance fields and only the implicit constructor, so instances carry no data and
 * the methods are called through the class name.
 */
public class PrinterC {
   /**
    * final on the parameter only stops reassignment inside the body and does not protect the array
    * contents, which are not read anyway.
    */
   public static void printMessage01(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage03(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   /**
    * Calling two of these methods in a row yields two identical lines, because each one prints the
    * same constant.
    */
   public static void printMessage08(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage09(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage10(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage11(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage12(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage13(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage14(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage15(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   /**
    * With no branches and no argument use, the only possible trouble is in the output stream
    * itself, and println reports no such error to the caller.
    */
   public static void printMessage16(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage17(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage18(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage19(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage20(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage21(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage22(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage23(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage24(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage25(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage26(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage27(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage28(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage29(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage30(final String[] args) {
		System.out.println("Lyaxec35069");
	}
   public static void printMessage31(final String[] args) {
		System.out.println("Lyaxec35069");
	}
}
