/*
 * Provides twenty-nine static methods that each write the same fixed string, plus a line
 * separator, to standard output. Nothing is stored between calls, so the methods can run in any
 * order, repeatedly, or from several threads. In the last case, PrintStream's own locking keeps
 * each line whole.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Declares no fields and no constructor, so it carries no state. Instances can be created but
 * behave no differently from calling the static methods directly.
 */
public class NamePrinterB {

	/**
	 * Ignores args entirely and returns nothing. Its only effect is the one println, which on
	 * Android ends up in the log output.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	/**
	 * Identical to printName01, as are all the numbered methods up to printName29. They differ
	 * only in name, so each one has to be edited separately if the text changes.
	 */
	public static void printName02(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName03(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName04(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName05(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName06(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName07(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName08(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName09(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName10(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName11(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName12(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName13(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName14(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName15(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName16(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName17(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName18(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName19(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	/**
	 * For example, printName20(null) and printName05(new String[]{"a"}) each produce exactly one
	 * identical output line.
	 */
	public static void printName20(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName21(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName22(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName23(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName24(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName25(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName26(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName27(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName28(String[] args) {
		  System.out.println("Swqcgc69783");
		 }

	public static void printName29(String[] args) {
		  // This is the final method of the twenty-nine, one more than NamePrinterA has. A caller
		  // that builds the name printName29 will find it here but not in NamePrinterA.
		  System.out.println("Swqcgc69783");
		 }
}
