/*
 * Twenty static methods, numbered 1 to 20, that each print the same fixed line to standard output.
 * They share no state, so they can be called in any order or any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample2;

public class ReporterBeta {

	/**
	 * The argument is never read, so passing null does not throw here, and the same text prints on
	 * every call.
	 */
	public static void printName1(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName2(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName3(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName4(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName5(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName6(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName7(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName8(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName9(String[] strs){
		System.out.println("Spvnqe57702");
	}
	/**
	 * The suffixes are not zero-padded, so in an alphabetical listing printName10 sorts before
	 * printName2.
	 */
	public static void printName10(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName11(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName12(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName13(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName14(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName15(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName16(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName17(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName18(String[] strs){
		System.out.println("Spvnqe57702");
	}
	public static void printName19(String[] strs){
		System.out.println("Spvnqe57702");
	}
	/**
	 * Last of the set; its behaviour matches printName1, so the number chooses no case.
	 */
	public static void printName20(String[] strs){
		System.out.println("Spvnqe57702");
	}
}
