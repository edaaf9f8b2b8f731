/*
 * Seven static methods, each writing the same fixed string and a line break to standard output;
 * args is never read and the class holds no state.
 */
package cn.talrolor.make.demo2;

public class PrinterThree {
	/**
	 * Static, so no instance is needed; every printMessage method here prints identical text.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Ojyisf93846");
	}

	public static void printMessage2(String[] args) {
		System.out.println("Ojyisf93846");
	}

	public static void printMessage3(String[] args) {
		System.out.println("Ojyisf93846");
	}

	public static void printMessage4(String[] args) {
		System.out.println("Ojyisf93846");
	}

	public static void printMessage5(String[] args) {
		System.out.println("Ojyisf93846");
	}

	public static void printMessage6(String[] args) {
		System.out.println("Ojyisf93846");
	}

	/**
	 * Last of the seven, with the same output as printMessage1.
	 */
	public static void printMessage7(String[] args) {
		System.out.println("Ojyisf93846");
	}

}
