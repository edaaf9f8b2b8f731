/*
 * Three static methods, each printing the same constant line to standard output and ignoring its
 * array argument.
 */
package cn.talrolor.make.demo5;

public class EchoHelperD {
	public static void printClassName1(String args[]) {
		System.out.println("Cbmuxm21558");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Cbmuxm21558");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Cbmuxm21558");
	}

}
