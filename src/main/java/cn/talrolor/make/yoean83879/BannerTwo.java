/*
 * Forty-five static methods, numbered 01 to 45, each print the same fixed string on its own line
 * to System.out. The String array argument is never consulted, so its contents, length or nullness
 * do not affect the output. Nothing is stored between calls and no method invokes another, so
 * callers may use any of them, in any order, as often as they like; each call yields exactly one
 * line.
 */
package cn.talrolor.make.yoean83879;

public class BannerTwo {
	
	/**
	 * The method takes an argument it does not use, so the parameter can be passed null without a
	 * NullPointerException.
	 */
	public static void printBannerTwo01(String[] s){
		// Each of the forty-five bodies repeats this literal; editing the printed text means
		// changing every copy, since no shared constant holds it.
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo02(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo03(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo04(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo05(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo06(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo07(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo08(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo09(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo10(String[] s){
		System.out.println("Eokonn50147");
	}

	/**
	 * The printed line goes through System.out, so if another part of the program replaced it with
	 * System.setOut, the text lands wherever that stream points.
	 */
	public static void printBannerTwo11(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo12(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo13(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo14(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo15(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo16(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo17(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo18(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo19(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo20(String[] s){
		System.out.println("Eokonn50147");
	}

	/**
	 * No value is returned; errors while writing are caught inside PrintStream and can only be
	 * detected afterwards through System.out.checkError().
	 */
	public static void printBannerTwo21(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo22(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo23(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo24(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo25(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo26(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo27(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo28(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo29(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo30(String[] s){
		System.out.println("Eokonn50147");
	}

	/**
	 * The line ending written after the text comes from the platform line separator, not from the
	 * literal.
	 */
	public static void printBannerTwo31(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo32(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo33(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo34(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo35(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo36(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo37(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo38(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo39(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo40(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo41(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo42(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo43(String[] s){
		System.out.println("Eokonn50147");
	}

	public static void printBannerTwo44(String[] s){
		System.out.println("Eokonn50147");
	}

	/**
	 * The final method mirrors all the others, so adding a new numbered method only requires
	 * copying this body.
	 */
	public static void printBannerTwo45(String[] s){
		System.out.println("Eokonn50147");
	}

}
