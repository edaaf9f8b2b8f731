/*
 * Holds 34 static methods, printName01 to printName34. Each ignores its argument and writes the
 * same fixed text, Bomajb22864, to standard output followed by a line separator. The class has no
 * fields and no method calls another, so they can be invoked in any order with the same result.
 */
package cn.talrolor.make.dsayj74591;

/**
 * A plain class with no state and no instance members. Callers use it only through its static
 * methods, so no object of it is needed.
 */
public class NamePrinter {

	/**
	 * The String[] parameter is never read, so null and an empty array behave the same. Resembling
	 * main does not make this an entry point.
	 */
	public static void printName01(String[] args) {
		// The same literal is repeated in every method here, so changing what the class prints
		// means editing all 34 bodies.
		System.out.println("Bomajb22864");
	}
	public static void printName02(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName03(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName04(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName05(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName06(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName07(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName08(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName09(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName10(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName11(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName12(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName13(String[] args) {
		System.out.println("Bomajb22864");
	}
	/**
	 * Methods are bound by exact name, so renaming printName14 breaks any caller that names it,
	 * even though its body matches the others.
	 */
	public static void printName14(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName15(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName16(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName17(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName18(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName19(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName20(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName21(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName22(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName23(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName24(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName25(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName26(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName27(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName28(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName29(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName30(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName31(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName32(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName33(String[] args) {
		System.out.println("Bomajb22864");
	}
	public static void printName34(String[] args) {
		// Last of the set. A call such as NamePrinter.printName34(null) prints the line and
		// returns without touching any shared state.
		System.out.println("Bomajb22864");
	}

}
