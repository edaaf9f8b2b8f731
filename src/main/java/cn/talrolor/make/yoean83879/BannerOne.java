/*
 * Forty-six static methods, numbered 01 to 46, each write the same fixed string and a line
 * separator to standard output. The String array parameter is never read, so a null or empty array
 * gives the same output as any other. No fields exist, so calls carry no state between them, can
 * come in any order, and repeated calls simply print the line again. Because the class is public
 * and the methods static, callers use them without creating an instance.
 */
package cn.talrolor.make.yoean83879;

public class BannerOne {
	
	/**
	 * The literal is printed as is; nothing is formatted or looked up, so the output cannot vary
	 * with input.
	 */
	public static void printBannerOne01(String[] s){
		// The same literal repeats in each method, so changing the printed text means editing all
		// forty-six copies; identical literals resolve to one interned String object.
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne02(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne03(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne04(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne05(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne06(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne07(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne08(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne09(String[] s){
		System.out.println("Eoaqkf43145");
	}

	/**
	 * Like the others, this method returns void and throws nothing itself; any failure writing to
	 * System.out is recorded by PrintStream rather than thrown.
	 */
	public static void printBannerOne10(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne11(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne12(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne13(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne14(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne15(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne16(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne17(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne18(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne19(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne20(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne21(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne22(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne23(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne24(String[] s){
		System.out.println("Eoaqkf43145");
	}

	/**
	 * Callers that pass arguments expecting them to change the output will see no effect, since s
	 * is unused here as in every method of this class.
	 */
	public static void printBannerOne25(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne26(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne27(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne28(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne29(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne30(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne31(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne32(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne33(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne34(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne35(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne36(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne37(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne38(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne39(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne40(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne41(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne42(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne43(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne44(String[] s){
		System.out.println("Eoaqkf43145");
	}

	public static void printBannerOne45(String[] s){
		System.out.println("Eoaqkf43145");
	}

	/**
	 * The last numbered method behaves exactly like the first; no method calls another, so none
	 * depends on being invoked after a sibling.
	 */
	public static void printBannerOne46(String[] s){
		System.out.println("Eoaqkf43145");
	}

}
