/*
 * Seventeen static methods that each print one fixed string literal, the same in all of them, to
 * standard output and return nothing.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields and no constructor of its own, so the implicit public no-arg constructor
 * applies, but no method needs an instance.
 */
public class EchoStubA {
	/**
	 * Never reads args, so null or an empty array gives the same single printed line, ended by the
	 * line separator that println appends.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho02(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho03(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho04(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho05(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho06(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho07(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho08(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho09(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho10(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho11(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho12(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho13(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho14(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho15(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho16(String[] args){
		System.out.println("Cnsewp41255");
	}
	public static void printEcho17(String[] args){
		System.out.println("Cnsewp41255");
	}
}
