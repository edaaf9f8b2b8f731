/*
 * Thirty static methods each emit one line made of the same fixed literal on System.out. Nothing
 * is computed or stored: there are no fields, args is ignored and nothing is returned, so the only
 * observable effect of any call is one more identical line, whatever the call order.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterSix {

	/**
	 * Null, empty and non-empty args arrays behave alike because the parameter is never read.
	 */
	public static void run1(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run2(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run3(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run4(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run5(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run6(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run7(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run8(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run9(String[] args) {
		System.out.println("Djlusc67940");
	}
	/**
	 * A System.setOut call made earlier changes where this line goes, since System.out is read on
	 * each call.
	 */
	public static void run10(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run11(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run12(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run13(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run14(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run15(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run16(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run17(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run18(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run19(String[] args) {
		System.out.println("Djlusc67940");
	}
	/**
	 * println(String) locks the stream while writing text and separator, so threads calling these
	 * methods at once get whole lines.
	 */
	public static void run20(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run21(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run22(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run23(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run24(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run25(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run26(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run27(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run28(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run29(String[] args) {
		System.out.println("Djlusc67940");
	}
	public static void run30(String[] args) {
		// The line ends with the platform line separator, so the output bytes differ between
		// systems that use LF and CRLF.
		System.out.println("Djlusc67940");
	}
	
	
	
}
