/*
 * Thirty-one static methods, numbered 1 to 31, each write one constant line to System.out and
 * return. None of them reads its parameter or any field, because the class declares no fields.
 * That makes every method independent and free to call in any order or any number of times. Two
 * calls to printClassName7, say, yield two identical lines and nothing else.
 */
package cn.talrolor.make.demo5;

public class EchoHelperF {
	/**
	 * The args parameter uses the C-style array declarator, which Java treats the same as String[]
	 * args. The value is never read.
	 */
	public static void printClassName1(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName2(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName3(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName4(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName5(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName6(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName7(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName8(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName9(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Cpbxac46822");
	}

	/**
	 * Output is written through System.out, so it follows wherever that stream is directed when
	 * the call happens.
	 */
	public static void printClassName15(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName25(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Cpbxac46822");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Cpbxac46822");
	}

	/**
	 * Last numbered method. Its body matches all earlier ones.
	 */
	public static void printClassName31(String args[]) {
		System.out.println("Cpbxac46822");
	}

}
