/*
 * Static helpers that each print the same fixed line of text to standard output. They never read
 * their argument and keep no state.
 */
package cn.talrolor.make.greetings;

public class NamePrinterH {
	public static void printName1(String[] names) {
		System.out.println("Onhsuw50409");
	}

	public static void printName2(String[] names) {
		System.out.println("Onhsuw50409");
	}

	public static void printName3(String[] names) {
		System.out.println("Onhsuw50409");
	}

	public static void printName4(String[] names) {
		System.out.println("Onhsuw50409");
	}

	public static void printName5(String[] names) {
		System.out.println("Onhsuw50409");
	}
}
