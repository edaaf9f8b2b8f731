/*
 * Forty static methods, numbered 01 to 40, each print one fixed string, followed by the platform
 * line separator, to System.out. Their String array argument is ignored, so null, empty and
 * populated arrays all produce identical output. The class holds no fields; methods do not call
 * one another, so they can run in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.yoean83879;

public class BannerSeven {
	
	/**
	 * Output depends only on the literal below; the class offers no way to redirect it other than
	 * replacing System.out through System.setOut before calling.
	 */
	public static void printBannerSeven01(String[] s){
		// Every method here prints this same text, so a change to it has to be copied into all
		// forty methods to keep them consistent.
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven02(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven03(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven04(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven05(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven06(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven07(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven08(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven09(String[] s){
		System.out.println("Gbkouh31341");
	}

	/**
	 * The return type is void, so a caller cannot check from here whether the line was written;
	 * PrintStream keeps write errors internal and reports them only through checkError.
	 */
	public static void printBannerSeven10(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven11(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven12(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven13(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven14(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven15(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven16(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven17(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven18(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven19(String[] s){
		System.out.println("Gbkouh31341");
	}

	/**
	 * Because the parameter is unused, there is no length or null check to satisfy before calling.
	 */
	public static void printBannerSeven20(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven21(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven22(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven23(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven24(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven25(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven26(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven27(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven28(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven29(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven30(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven31(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven32(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven33(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven34(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven35(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven36(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven37(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven38(String[] s){
		System.out.println("Gbkouh31341");
	}

	public static void printBannerSeven39(String[] s){
		System.out.println("Gbkouh31341");
	}

	/**
	 * The highest-numbered method; it adds nothing beyond printing the shared line.
	 */
	public static void printBannerSeven40(String[] s){
		System.out.println("Gbkouh31341");
	}

}
