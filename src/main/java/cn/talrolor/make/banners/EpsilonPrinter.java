/*
 * Static methods that each print the same constant line to standard output. They ignore their args
 * parameter and share no state, so the methods can be called in any order and with any input,
 * including null.
 */
package cn.talrolor.make.banners;

public class EpsilonPrinter {
	
	/**
	 * Writes the constant and a line separator to System.out. The same behavior applies to every
	 * announce method in this class.
	 */
	public static void announce8(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce14(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce11(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce6(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce10(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce9(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce1(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce5(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce3(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce2(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce7(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce4(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce13(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce12(String args[]){ System.out.println("Dhrbng25702"); }
	
	public static void announce15(String args[]){ System.out.println("Dhrbng25702"); }
}
