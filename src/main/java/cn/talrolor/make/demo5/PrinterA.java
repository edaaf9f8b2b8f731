/*
 * Offers static methods that each print one fixed string literal, the same throughout the class,
 * to standard output. They hold no state, ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterA {
   public static void printMessage01(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   /**
    * Output is the literal followed by a line separator, whatever array is passed in, null
    * included.
    */
   public static void printMessage03(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage08(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage09(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
   public static void printMessage10(final String[] args) {
		System.out.println("Kyjvmx31362");
	}
}
