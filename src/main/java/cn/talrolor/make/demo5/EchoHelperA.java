/*
 * Holds five static methods that each write the same fixed string and a line break to standard
 * output, and return. None of them reads its argument or keeps any state.
 */
package cn.talrolor.make.demo5;

public class EchoHelperA {
	public static void printClassName1(String args[]) {
		System.out.println("Acxvlw97377");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Acxvlw97377");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Acxvlw97377");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Acxvlw97377");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Acxvlw97377");
	}

}
