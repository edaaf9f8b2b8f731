/*
 * Twenty static methods, printName01 to printName20, that each print the same fixed line to
 * standard output. No fields exist, so the calls do not depend on one another and need no order.
 */
package cn.talrolor.make.sample2;

public class ReporterEpsilon {

	/**
	 * One call prints one line; the array is not read, so null is accepted without error.
	 */
	public static void printName01(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName02(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName03(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName04(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName05(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName06(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName07(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName08(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName09(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName10(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName11(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName12(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName13(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName14(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName15(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName16(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName17(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName18(String[] strs){
		System.out.println("Ukdydn94918");
	}
	public static void printName19(String[] strs){
		System.out.println("Ukdydn94918");
	}
	/**
	 * Same body as printName01, so either may be used with identical output.
	 */
	public static void printName20(String[] strs){
		System.out.println("Ukdydn94918");
	}
}
