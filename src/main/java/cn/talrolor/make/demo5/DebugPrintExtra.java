/*
 * Offers twenty-three static methods that each print one fixed line to standard output and return
 * nothing. There are no fields, so calls share no state and need no particular order. The args
 * array is ignored, so null is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Nothing here creates an instance; all behaviour is reached through the class name.
 */
public class DebugPrintExtra {

	/**
	 * Output goes through System.out.println, which appends the line separator. If System.setOut
	 * has redirected the stream, the text goes to that stream instead of the console.
	 */
	public static void printExtraMessage01(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage02(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage03(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage04(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage05(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage06(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage07(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage08(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage09(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage10(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage11(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage12(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage13(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage14(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage15(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage16(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage17(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage18(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage19(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage20(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage21(String[] args){
		System.out.println("Hwmcey9790");
	}

	public static void printExtraMessage22(String[] args){
		System.out.println("Hwmcey9790");
	}

	/**
	 * This body matches every other method in the class, so replacing a call to one method with a
	 * call to another gives exactly the same output.
	 */
	public static void printExtraMessage23(String[] args){
		System.out.println("Hwmcey9790");
	}

}
