/*
 * Declares twenty-five static methods that each print one identical literal line to standard
 * output. They have no fields and do not read their args parameter, so each call is independent,
 * needs no setup and may be repeated freely.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no state is kept, so the class never holds anything between calls.
 */
public class DebugPrintSet {

	/**
	 * Uses System.out.println, which writes the text followed by the line separator. A null args
	 * value is never dereferenced, so it is accepted.
	 */
	public static void printSetMessage01(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage02(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage03(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage04(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage05(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage06(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage07(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage08(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage09(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage10(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage11(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage12(String[] args){
		System.out.println("Gglang94194");
	}

	/**
	 * Apart from its name, the body is the same as the other methods in the class. The output
	 * therefore does not show which method produced it.
	 */
	public static void printSetMessage13(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage14(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage15(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage16(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage17(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage18(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage19(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage20(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage21(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage22(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage23(String[] args){
		System.out.println("Gglang94194");
	}

	public static void printSetMessage24(String[] args){
		System.out.println("Gglang94194");
	}

	/**
	 * Last of the twenty-five methods; it ends the way every other one does, with a single println
	 * and an implicit return.
	 */
	public static void printSetMessage25(String[] args){
		System.out.println("Gglang94194");
	}

}
