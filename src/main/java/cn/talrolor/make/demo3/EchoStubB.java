/*
 * Fifteen static methods, each writing one identical string literal to standard output; they keep
 * no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo3;

public class EchoStubB {
	/**
	 * Output goes through System.out, so a redirection via System.setOut changes where this line
	 * lands for every method here at once.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho02(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho03(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho04(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho05(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho06(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho07(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho08(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho09(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho10(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho11(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho12(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho13(String[] args){
		System.out.println("Cvlbwc77340");
	}
	public static void printEcho14(String[] args){
		System.out.println("Cvlbwc77340");
	}
	/**
	 * Final method; changing the literal in one method does not affect the others, since each
	 * method has its own literal in source.
	 */
	public static void printEcho15(String[] args){
		System.out.println("Cvlbwc77340");
	}
}
