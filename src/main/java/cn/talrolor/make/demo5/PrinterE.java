/*
 * Static methods that each print the same fixed literal as a single line to standard output. None
 * of them reads its argument or keeps state, so any of them may be called at any time.
 */
package cn.talrolor.make.demo5;

/**
 * Like the other printer classes, it has no members beyond static print methods, so no setup call
 * is needed before use.
 */
public class PrinterE {
   public static void printMessage01(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage02(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage03(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage04(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage05(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage06(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage07(final String[] args) {
		System.out.println("Nviule38033");
	}
   /**
    * An empty array and a long array behave the same, since the body never reads the parameter.
    */
   public static void printMessage08(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage09(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage10(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage11(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage12(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage13(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage14(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage15(final String[] args) {
		System.out.println("Nviule38033");
	}
   public static void printMessage16(final String[] args) {
		System.out.println("Nviule38033");
	}
   /**
    * Like the rest of this class it returns void, so a caller cannot tell from the call whether
    * the line was written.
    */
   public static void printMessage17(final String[] args) {
		System.out.println("Nviule38033");
	}
}
