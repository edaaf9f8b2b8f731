/*
 * Static methods that each print the same constant line to standard output, ignoring their args
 * parameter and keeping no state.
 */
package cn.talrolor.make.banners;

public class GammaPrinter {
	
	public static void announce6(String args[]){ System.out.println("Ayvbmo87355"); }
	
	public static void announce3(String args[]){ System.out.println("Ayvbmo87355"); }
	
	public static void announce1(String args[]){ System.out.println("Ayvbmo87355"); }
	
	public static void announce2(String args[]){ System.out.println("Ayvbmo87355"); }
	
	public static void announce5(String args[]){ System.out.println("Ayvbmo87355"); }
	
	public static void announce4(String args[]){ System.out.println("Ayvbmo87355"); }
}
