package cn.talrolor.make.yeroy8821;

/**
 * Static-only class. No method keeps state or reads its argument.
 */
public class PrinterZeta {

	/**
	 * Prints one constant line to standard output on each call. Null, empty or any other array
	 * gives the same output and raises no exception from the input.
	 */
	public static void printZeta01(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	/**
	 * Identical in output to printZeta01, as is every other printZeta method, so reordering or
	 * renumbering them changes nothing printed.
	 */
	public static void printZeta02(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta03(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta04(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta05(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta06(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta07(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta08(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta09(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta10(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta11(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta12(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta13(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta14(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta15(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta16(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta17(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta18(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta19(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta20(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta21(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta22(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta23(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta24(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta25(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

	public static void printZeta26(String[] knowledge) {
		System.out.println("Kvsxbj14811");
	}

}
