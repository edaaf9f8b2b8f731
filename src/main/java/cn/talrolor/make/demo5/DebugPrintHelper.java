/*
 * Provides forty-six static methods, each of which prints the same literal as one line on standard
 * output. The methods read no arguments, keep no fields and return nothing, so callers can invoke
 * any of them in any order with no setup. Because the bodies are identical, changing the literal
 * in one method makes its output differ from the rest.
 */
package cn.talrolor.make.demo5;

/**
 * Contains only static methods and no fields, so creating an instance gives a caller nothing extra
 * and no state needs to be kept consistent.
 */
public class DebugPrintHelper {

	/**
	 * Prints through PrintStream.println. PrintStream does not throw IOException; it records the
	 * failure in a flag that callers can read with checkError. As a result these void methods
	 * declare nothing, and a failed write passes silently.
	 */
	public static void printHelperMessage01(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage02(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage03(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage04(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage05(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage06(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage07(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage08(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage09(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage10(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage11(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage12(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage13(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage14(String[] args){
		System.out.println("Fcoifj663");
	}

	/**
	 * The args array is accepted but never indexed. An empty array, a null reference or a long
	 * array all lead to the same single line of output.
	 */
	public static void printHelperMessage15(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage16(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage17(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage18(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage19(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage20(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage21(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage22(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage23(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage24(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage25(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage26(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage27(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage28(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage29(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage30(String[] args){
		System.out.println("Fcoifj663");
	}

	/**
	 * Calling two helpers one after the other prints two identical lines, one per call, because
	 * each println ends its own line.
	 */
	public static void printHelperMessage31(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage32(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage33(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage34(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage35(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage36(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage37(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage38(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage39(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage40(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage41(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage42(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage43(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage44(String[] args){
		System.out.println("Fcoifj663");
	}

	public static void printHelperMessage45(String[] args){
		System.out.println("Fcoifj663");
	}

	/**
	 * The final method repeats the shared body. Any method added after it behaves the same unless
	 * its literal or its stream is changed.
	 */
	public static void printHelperMessage46(String[] args){
		System.out.println("Fcoifj663");
	}

}
