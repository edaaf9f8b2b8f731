/*
 * Static methods that each write the same fixed literal as one line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class PrinterB {
   public static void printMessage01(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   /**
    * Passing null is harmless here because the array parameter is never touched.
    */
   public static void printMessage03(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Lgfnkd39777");
	}
}
