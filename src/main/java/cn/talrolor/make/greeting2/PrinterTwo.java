/*
 * Forty-six static methods each write the same fixed literal and a line separator to System.out.
 * With no fields, no return values and no reading of args, the methods have the same effect: any
 * call adds exactly one identical line, so, for example, run1, run20 and run46 called once each
 * print three matching lines.
 */
package cn.talrolor.make.greeting2;

/**
 * 用于将文本输出到标准输出流。
 * 
 */
public class PrinterTwo {

	/**
	 * args is ignored, so null, empty or filled arrays all give the same single output line.
	 */
	public static void run1(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run2(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run3(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run4(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run5(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run6(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run7(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * The main-like signature does not make this a program entry point, because the JVM looks only
	 * for a method named main.
	 */
	public static void run8(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run9(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run10(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run11(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run12(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run13(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run14(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * Every call passes the same interned constant String to println, since the literal is fixed
	 * at compile time.
	 */
	public static void run15(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run16(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run17(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run18(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run19(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run20(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run21(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * Output follows whatever System.out refers to at call time, so an earlier System.setOut call
	 * redirects this line.
	 */
	public static void run22(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run23(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run24(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run25(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run26(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run27(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run28(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * println locks the stream for the text plus separator, so concurrent callers get whole lines,
	 * though the order of those lines is not fixed.
	 */
	public static void run29(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run30(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run31(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run32(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run33(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run34(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run35(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run36(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run37(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run38(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run39(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * PrintStream does not throw IOException here; a failed write only sets its error flag, which
	 * checkError reports.
	 */
	public static void run40(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run41(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run42(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run43(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run44(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	public static void run45(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	/**
	 * Each call is independent of the others, so adding, removing or reordering calls changes only
	 * how many identical lines appear.
	 */
	public static void run46(String[] args) {
		System.out.println("Bwlpcw95526");
	}
	
	
	
}
