/*
 * Four static methods each ignore their array argument and print the same fixed line to standard
 * output; they share no state.
 */
package cn.talrolor.make.yoean83879;

public class BannerFive {
	
	public static void printBannerFive01(String[] s){
		System.out.println("Exjxpy59841");
	}

	public static void printBannerFive02(String[] s){
		System.out.println("Exjxpy59841");
	}

	public static void printBannerFive03(String[] s){
		System.out.println("Exjxpy59841");
	}

	public static void printBannerFive04(String[] s){
		System.out.println("Exjxpy59841");
	}

}
