/*
 * Every static method writes one identical literal line to System.out; no fields are shared, so
 * the calls are independent and can run in any order.
 */
package cn.talrolor.make.odveg9775;

public class PrintSetSix {

	public static void printLine01(String[] printArgs) {
		System.out.println("Iswgtb26007");
	}

	public static void printLine02(String[] printArgs) {
		System.out.println("Iswgtb26007");
	}

	public static void printLine03(String[] printArgs) {
		System.out.println("Iswgtb26007");
	}

	public static void printLine04(String[] printArgs) {
		System.out.println("Iswgtb26007");
	}

	public static void printLine05(String[] printArgs) {
		System.out.println("Iswgtb26007");
	}

}
