/*
 * Seven static methods, printName01 through printName07, each print one identical string literal
 * to standard output. None reads its String[] parameter or any shared state, so calls can come in
 * any order, and two calls simply give two identical lines.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

	/**
	 * Passing null for args is accepted because the parameter is never used.
	 */
	public static void printName01(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName02(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName03(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName04(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName05(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName06(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

	public static void printName07(String[] args){
	System.out.println("Lpjtdp8044");
	
	}

}
