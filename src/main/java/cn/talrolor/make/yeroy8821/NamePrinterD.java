/*
 * Declares forty-six static methods, the most of the printer classes, each printing the same fixed
 * string to standard output. The class has no fields, so any call can come before or after any
 * other with the same result. Output goes through System.out, which Android sends to the log. No
 * method reads its argument, so nothing the caller passes changes what is written.
 */
package cn.talrolor.make.yeroy8821;

/**
 * A stateless holder of static methods. The implicit public constructor allows instances, but no
 * member uses one.
 */
public class NamePrinterD {

	/**
	 * Emits the literal followed by the line separator and returns. Because args is not read,
	 * printName01(null) prints just as printName01(new String[]{"x"}) does.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	/**
	 * Repeats printName01 unchanged, as do all the methods through printName46. Edits to the
	 * printed text have to be made in every copy.
	 */
	public static void printName02(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName03(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName04(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName05(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName06(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName07(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName08(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName09(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName10(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName11(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName12(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName13(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName14(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName15(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName16(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName17(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName18(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName19(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	/**
	 * For example, ten calls to printName20 write ten identical lines, one per call, because each
	 * println is independent and nothing is cached between calls.
	 */
	public static void printName20(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName21(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName22(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName23(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName24(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName25(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName26(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName27(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName28(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName29(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName30(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName31(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName32(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName33(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName34(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName35(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName36(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName37(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName38(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName39(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName40(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName41(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	/**
	 * Methods 42 to 46 exist only in this printer class. Of all the classes here, only
	 * StubActivity goes further, up to 47.
	 */
	public static void printName42(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName43(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName44(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName45(String[] args) {
		  System.out.println("Trjhvm84282");
		 }

	public static void printName46(String[] args) {
		  // This is the forty-sixth and final copy, and it behaves identically to printName01.
		  System.out.println("Trjhvm84282");
		 }
}
