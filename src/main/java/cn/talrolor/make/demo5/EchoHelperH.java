/*
 * Twelve static methods, each writing one constant line to System.out while ignoring its String
 * array parameter. The class holds no fields, so calls share nothing and may happen in any order
 * or number.
 */
package cn.talrolor.make.demo5;

public class EchoHelperH {
	/**
	 * Null is an acceptable argument, since the body never touches the array.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Cyuwyn70380");
	}

	/**
	 * Final variant, identical in effect to the eleven before it.
	 */
	public static void printClassName12(String args[]) {
		System.out.println("Cyuwyn70380");
	}

}
