/*
 * Fourteen static methods, printName01 through printName14, each print the same fixed string
 * literal to standard output and ignore their String[] argument. They share no state and return
 * nothing, so any of them can be called at any time, in any order. Their output is
 * indistinguishable, so a printed line does not show which method produced it.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinter {

	/**
	 * The argument is never read, so a null array is accepted. Each call adds exactly one line to
	 * System.out.
	 */
	public static void printName01(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName02(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName03(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName04(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName05(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName06(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName07(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName08(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName09(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName10(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName11(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName12(String[] args){
	System.out.println("Gttlep31968");
	
	}

	public static void printName13(String[] args){
	System.out.println("Gttlep31968");
	
	}

	/**
	 * This body is identical to the other thirteen. Its literal is a separate copy, so it must be
	 * edited on its own if the others change.
	 */
	public static void printName14(String[] args){
	System.out.println("Gttlep31968");
	
	}


}
