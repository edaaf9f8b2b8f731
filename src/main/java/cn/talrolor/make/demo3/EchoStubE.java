/*
 * Nine static methods that each print one identical string literal to standard output and return
 * nothing.
 */
package cn.talrolor.make.demo3;

public class EchoStubE {
	/**
	 * Ignores args, so any array or null works; each call writes exactly one line.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho02(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho03(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho04(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho05(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho06(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho07(String[] args){
		System.out.println("Efwgun65024");
	}
	public static void printEcho08(String[] args){
		System.out.println("Efwgun65024");
	}
	/**
	 * Last of the nine, with the same output as the rest.
	 */
	public static void printEcho09(String[] args){
		System.out.println("Efwgun65024");
	}
}
