package cn.talrolor.make.demo2;

public class NameLoggerThree {

	/**
	 * Prints the literal followed by a line separator. The parameter has the shape of a main
	 * method's but is never read, so null is accepted.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName02(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName03(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName04(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName05(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName06(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName07(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName08(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName09(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName10(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName11(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName12(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName13(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	public static void printName14(String[] args) {
		System.out.println("Sqpnnx8175");
	}

	/**
	 * Last of the fifteen methods, with the same body as the rest. Changing the text means editing
	 * every method, because no shared constant exists.
	 */
	public static void printName15(String[] args) {
		System.out.println("Sqpnnx8175");
	}

}
