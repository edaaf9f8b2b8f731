/*
 * Twenty-one static methods each write one constant string plus a line separator to standard
 * output. The String array parameter is unused in all of them, and the class has no fields, so
 * results never depend on input, earlier calls or threads.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers need no instance, though the implicit public
 * constructor still allows creating one.
 */
public class DummyPrinterF {

	/**
	 * Returns nothing and changes no state besides appending to the output stream, so repeated
	 * calls just repeat the line.
	 */
	public static void printLabel1(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel2(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel3(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel4(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel5(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel6(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel7(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel8(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel9(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel10(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel11(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel12(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel13(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel14(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel15(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel16(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel17(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel18(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel19(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel20(String[] s){
		System.out.println("Ppmcpk32307");
	}

	public static void printLabel21(String[] s){
		// Behaves the same as every other method here; the suffix 21 is only part of the name.
		System.out.println("Ppmcpk32307");
	}
}
