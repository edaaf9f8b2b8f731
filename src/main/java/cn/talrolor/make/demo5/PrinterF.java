/*
 * Static methods that each write the same fixed literal as one line to standard output, with the
 * argument unused and no state kept.
 */
package cn.talrolor.make.demo5;

public class PrinterF {
   public static void printMessage01(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   public static void printMessage03(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   /**
    * Null input is harmless, because the parameter is never dereferenced.
    */
   public static void printMessage05(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Ooytcy65624");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Ooytcy65624");
	}
}
