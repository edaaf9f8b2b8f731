/*
 * Holds thirty-one static methods that each write the same fixed line to standard output and then
 * return. They keep no shared state and read no input, so they may be called in any order and any
 * number of times. The args parameter is never read, so a null or empty array gives the same
 * result.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static, so callers go through the class name and need no instance. The String[]
 * args signature looks like main, but the java launcher only starts a method actually named main.
 */
public class DebugPrintBatch {

	/**
	 * System.out.println writes the literal and then the platform line separator. Because every
	 * method here prints identical text, the console output alone cannot show which of them ran.
	 */
	public static void printBatchMessage01(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage02(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage03(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage04(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage05(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage06(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage07(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage08(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage09(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage10(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage11(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage12(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage13(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage14(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage15(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage16(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage17(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage18(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage19(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage20(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage21(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage22(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage23(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage24(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage25(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage26(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage27(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage28(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage29(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage30(String[] args){
		System.out.println("Fmhjue42220");
	}

	public static void printBatchMessage31(String[] args){
		// The last method has the same body as the first, so adding another one in this pattern
		// affects nothing else in the class.
		System.out.println("Fmhjue42220");
	}

}
