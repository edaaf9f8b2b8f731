/*
 * Holds twenty-eight static methods that each print one fixed string to standard output and
 * return. The class has no fields, so calls share no state, need no particular order and have no
 * effect on one another.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Has only static members and no state, so an instance, which the default constructor still
 * allows, adds nothing over calling through the class name.
 */
public class NamePrinterA {

	/**
	 * Writes the literal followed by a line separator through System.out.println. The args
	 * parameter is never read, so passing null does not throw.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	/**
	 * From here through printName28, every method repeats printName01 exactly. The literal appears
	 * once per method, so changing it means editing all twenty-eight.
	 */
	public static void printName02(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName03(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName04(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName05(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName06(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName07(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName08(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName09(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName10(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName11(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName12(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName13(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName14(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName15(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName16(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName17(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName18(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName19(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	/**
	 * For example, printName20(null) and printName03(new String[0]) write the same single line,
	 * because the body depends on neither the name nor the argument.
	 */
	public static void printName20(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName21(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName22(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName23(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName24(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName25(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName26(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName27(String[] args) {
		  System.out.println("Rtxhld90266");
		 }

	public static void printName28(String[] args) {
		  // This is the last copy, so numbers 01 to 28 exist here. The sibling printer classes
		  // stop at 29, 41 and 46, so code that picks a method by number cannot use the same range
		  // for all of them.
		  System.out.println("Rtxhld90266");
		 }
}
