/*
 * Seventeen static methods each print one fixed string to standard output and ignore their String
 * array. A null argument is therefore harmless, and no call affects another.
 */
package cn.talrolor.make.sample2;

/**
 * Declaration order does not follow the numeric suffixes: printLabel11 comes after printLabel5,
 * printLabel18 after printLabel14, and no printLabel6 is declared, so callers must use the exact
 * declared names.
 */
public class DummyPrinterB {

	public static void printLabel1(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel2(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel3(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel4(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel5(String[] s){
		System.out.println("Ndxgme71581");
	}

	/**
	 * Behaves exactly like its neighbours despite its position, so moving it within the class
	 * changes nothing.
	 */
	public static void printLabel11(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel7(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel8(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel9(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel10(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel12(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel13(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel14(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel18(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel15(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel16(String[] s){
		System.out.println("Ndxgme71581");
	}

	public static void printLabel17(String[] s){
		System.out.println("Ndxgme71581");
	}
}
