/*
 * Prints the same constant line to standard output from three static methods that ignore their
 * argument and keep no state.
 */
package cn.talrolor.make.greeting2;

public class BannerPrinterE {
	public static void printBanner1(String[] args) {
		System.out.println("Rqqiax31643");
	}


	public static void printBanner2(String[] args) {
		System.out.println("Rqqiax31643");
	}


	public static void printBanner3(String[] args) {
		System.out.println("Rqqiax31643");
	}

}
