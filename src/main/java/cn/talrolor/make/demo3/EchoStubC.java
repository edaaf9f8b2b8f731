/*
 * Forty-two static methods that all do the same thing: print one fixed string literal as a single
 * line on standard output. No method calls another, none reads a field and none returns a value,
 * so the class has no state to keep consistent and no required call order. Each method accepts a
 * String array that it never inspects.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor; every member is static, so callers use the class name
 * directly.
 */
public class EchoStubC {
	/**
	 * Behaviour does not vary with input: args of any length, including zero, or null, yields
	 * exactly one line with the same text.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Djpekx7163");
	}
	/**
	 * Repeated calls print repeated lines; nothing is suppressed or counted between calls.
	 */
	public static void printEcho02(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho03(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho04(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho05(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho06(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho07(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho08(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho09(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho10(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho11(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho12(String[] args){
		System.out.println("Djpekx7163");
	}
	/**
	 * The numeric suffix in each name only tells the methods apart and has no effect on what is
	 * printed.
	 */
	public static void printEcho13(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho14(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho15(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho16(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho17(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho18(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho19(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho20(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho21(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho22(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho23(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho24(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho25(String[] args){
		System.out.println("Djpekx7163");
	}
	/**
	 * Calls from several threads can run in any order; the methods share no data that would need
	 * locking.
	 */
	public static void printEcho26(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho27(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho28(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho29(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho30(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho31(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho32(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho33(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho34(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho35(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho36(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho37(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho38(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho39(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho40(String[] args){
		System.out.println("Djpekx7163");
	}
	public static void printEcho41(String[] args){
		System.out.println("Djpekx7163");
	}
	/**
	 * Last of the forty-two; adding another method here needs no change anywhere else in the
	 * class.
	 */
	public static void printEcho42(String[] args){
		System.out.println("Djpekx7163");
	}
}
