/*
 * Defines thirty-eight static methods that each send one fixed line of text to standard output and
 * return. They use no fields and ignore their argument, so they have no preconditions, no ordering
 * between calls, and the same effect every time they run. The only thing that varies between them
 * is the method name; the printed text is the same in all of them.
 */
package cn.talrolor.make.demo5;

/**
 * Has no constructor of its own, so Java supplies the implicit public no-argument one. That
 * instance has no state, because every member is static.
 */
public class DebugPrintMore {

	/**
	 * Writes the literal with System.out.println, which adds the line separator after it. For
	 * example, three calls in a row produce three identical lines.
	 */
	public static void printMoreMessage01(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage02(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage03(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage04(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage05(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage06(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage07(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage08(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage09(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage10(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage11(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage12(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage13(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage14(String[] args){
		System.out.println("Ijcltx69765");
	}

	/**
	 * Passing args such as a two-element array has no effect on the output. The parameter exists
	 * only to fill the method signature.
	 */
	public static void printMoreMessage15(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage16(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage17(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage18(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage19(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage20(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage21(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage22(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage23(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage24(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage25(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage26(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage27(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage28(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage29(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage30(String[] args){
		System.out.println("Ijcltx69765");
	}

	/**
	 * Nothing is returned and nothing is thrown on purpose, so callers cannot tell from the call
	 * itself whether the text reached its destination.
	 */
	public static void printMoreMessage31(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage32(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage33(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage34(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage35(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage36(String[] args){
		System.out.println("Ijcltx69765");
	}

	public static void printMoreMessage37(String[] args){
		System.out.println("Ijcltx69765");
	}

	/**
	 * The last method in the class shares the common body. It writes one line and returns, like
	 * each one before it.
	 */
	public static void printMoreMessage38(String[] args){
		System.out.println("Ijcltx69765");
	}

}
