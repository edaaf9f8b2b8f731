/*
 * Contains forty-one static methods that each send one fixed string to standard output and return.
 * There are no fields, so the methods share no state and put no constraint on call order or count.
 * Each call writes exactly one line, no matter which method or argument is used.
 */
package cn.talrolor.make.yeroy8821;

/**
 * Only static methods and no state, so an instance created through the default constructor behaves
 * exactly like calling the methods through the class name.
 */
public class NamePrinterC {

	/**
	 * Calls System.out.println with a literal, so the output is that text and then the line
	 * separator. The args array is never touched, so null, empty or long arrays all behave the
	 * same.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	/**
	 * Same body as printName01. This holds for every method through printName41, so the method
	 * name decides nothing about the output.
	 */
	public static void printName02(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName03(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName04(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName05(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName06(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName07(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName08(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName09(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName10(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName11(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName12(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName13(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName14(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName15(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName16(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName17(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName18(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName19(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	/**
	 * For example, calling printName01, printName20 and printName41 in that order writes three
	 * identical lines, because no counter or other state records earlier calls.
	 */
	public static void printName20(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName21(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName22(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName23(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName24(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName25(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName26(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName27(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName28(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName29(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	/**
	 * Methods 30 and above exist here and in NamePrinterD but not in NamePrinterA or NamePrinterB,
	 * so a loop over these numbers would fail to resolve them in those two classes.
	 */
	public static void printName30(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName31(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName32(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName33(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName34(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName35(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName36(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName37(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName38(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName39(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName40(String[] args) {
		  System.out.println("Tiaxfl61936");
		 }

	public static void printName41(String[] args) {
		  // This is the forty-first and last method. The count matches the printHello methods in
		  // DummyActivity, but the two sets are unrelated and print different text.
		  System.out.println("Tiaxfl61936");
		 }
}
