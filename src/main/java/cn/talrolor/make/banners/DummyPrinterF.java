/*
 * Nine static methods, numbered 1 to 9 in file order, each print the same fixed line to standard
 * output; their array argument is never read, so null is accepted, and no method keeps state or
 * calls another.
 */
package cn.talrolor.make.banners;

public class DummyPrinterF {

	public static void printLine1(String[] args) {
		System.out.println("Qxtdyw35621");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Qxtdyw35621");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Qxtdyw35621");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Qxtdyw35621");
	}

	public static void printLine5(String[] args) {
		System.out.println("Qxtdyw35621");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Qxtdyw35621");
	}

	public static void printLine7(String[] args) {
		System.out.println("Qxtdyw35621");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Qxtdyw35621");
	}

	public static void printLine9(String[] args) {
		System.out.println("Qxtdyw35621");
	}

}
