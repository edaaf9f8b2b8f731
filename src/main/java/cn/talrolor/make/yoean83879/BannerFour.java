/*
 * Ten static methods, numbered 01 to 10, each print one identical fixed string followed by a line
 * separator to System.out. None reads its String array parameter, none touches shared state, and
 * calls can come in any order.
 */
package cn.talrolor.make.yoean83879;

public class BannerFour {
	
	public static void printBannerFour01(String[] s){
		// Nothing here returns a value, so callers learn only that the line was written.
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour02(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour03(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour04(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour05(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour06(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour07(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour08(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour09(String[] s){
		System.out.println("Ewiaid15723");
	}

	public static void printBannerFour10(String[] s){
		System.out.println("Ewiaid15723");
	}

}
