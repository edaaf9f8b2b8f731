/*
 * Collects a long series of static methods that each write one constant string to standard output,
 * ending it with a line break. Nothing is computed: no method reads its parameter, touches a field
 * or calls another method of the class. So the output of any call depends only on which class it
 * belongs to, never on which numbered method was chosen or on the arguments. The class holds no
 * state, so the methods need no setup call, no instance and no ordering among them, and calls from
 * several threads only interleave whole lines of standard output.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no explicit constructor; the compiler supplies a default one, though every
 * member here is static.
 */
public class NamePrinterFour {

	/**
	 * Ignores args entirely, so a null array does not raise an exception here. The output is
	 * always this class's constant line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName02(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName03(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName04(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName05(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName06(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName07(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName08(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName09(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName10(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	/**
	 * Identical in body to the other numbered methods, so changing the printed text means editing
	 * every method, not one shared value.
	 */
	public static void printName11(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName12(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName13(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName14(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName15(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName16(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName17(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName18(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName19(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName20(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName21(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName22(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName23(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName24(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName25(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName26(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName27(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName28(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName29(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName30(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName31(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName32(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName33(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName34(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName35(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName36(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName37(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName38(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName39(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	public static void printName40(String[] args) {
		System.out.println("Pgrnfn53321");
	}

	/**
	 * The last method in the series. It prints the same line as the first, so stopping after any
	 * method gives the same kind of output.
	 */
	public static void printName41(String[] args) {
		System.out.println("Pgrnfn53321");
	}

}
