/*
 * Forty-six static methods, numbered 01 to 46, each send one unchanging string and a line
 * separator to standard output. None reads its String array parameter, so the argument may be null
 * or empty without changing the result. With no fields and no calls between the methods, nothing
 * is shared and no call order is required; calling the same method twice prints two identical
 * lines.
 */
package cn.talrolor.make.yoean83879;

public class BannerThree {
	
	/**
	 * The text is a compile-time constant, so identical literals in all forty-six methods refer to
	 * the same interned String instance.
	 */
	public static void printBannerThree01(String[] s){
		// println writes the string and then the platform line separator, so the exact characters
		// ending the line differ between platforms.
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree02(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree03(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree04(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree05(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree06(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree07(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree08(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree09(String[] s){
		System.out.println("Erkiuk34087");
	}

	/**
	 * Like every sibling, this method throws no checked exception; write failures on System.out
	 * are absorbed by PrintStream and flagged for checkError.
	 */
	public static void printBannerThree10(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree11(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree12(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree13(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree14(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree15(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree16(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree17(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree18(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree19(String[] s){
		System.out.println("Erkiuk34087");
	}

	/**
	 * No argument validation happens because s is never used; callers may pass any array.
	 */
	public static void printBannerThree20(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree21(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree22(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree23(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree24(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree25(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree26(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree27(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree28(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree29(String[] s){
		System.out.println("Erkiuk34087");
	}

	/**
	 * This class adds no buffering of its own; when the line actually appears depends on how
	 * System.out flushes.
	 */
	public static void printBannerThree30(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree31(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree32(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree33(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree34(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree35(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree36(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree37(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree38(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree39(String[] s){
		System.out.println("Erkiuk34087");
	}

	/**
	 * Because these methods are static, they run without an instance of the class and need no
	 * setup call first.
	 */
	public static void printBannerThree40(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree41(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree42(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree43(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree44(String[] s){
		System.out.println("Erkiuk34087");
	}

	public static void printBannerThree45(String[] s){
		System.out.println("Erkiuk34087");
	}

	/**
	 * Last of the numbered methods; its body is identical to the first, so behaviour does not
	 * depend on which number is called.
	 */
	public static void printBannerThree46(String[] s){
		System.out.println("Erkiuk34087");
	}

}
