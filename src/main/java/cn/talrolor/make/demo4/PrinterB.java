/*
 * Static methods that each print the same fixed string literal, plus a line separator, to standard
 * output. With no state and no return values, they can run in any order and from any thread.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder; there is nothing to construct or initialise before calling its methods.
 */
public class PrinterB {
	/**
	 * The output ignores args; null or an empty array prints the same single line.
	 */
	public static void printName1(String args[]){System.out.println("Phpxha29012");}
	public static void printName2(String args[]){System.out.println("Phpxha29012");}
	public static void printName3(String args[]){System.out.println("Phpxha29012");}
	public static void printName4(String args[]){System.out.println("Phpxha29012");}
	public static void printName5(String args[]){System.out.println("Phpxha29012");}
	public static void printName6(String args[]){System.out.println("Phpxha29012");}
	public static void printName7(String args[]){System.out.println("Phpxha29012");}
	public static void printName8(String args[]){System.out.println("Phpxha29012");}
	public static void printName9(String args[]){System.out.println("Phpxha29012");}
	public static void printName10(String args[]){System.out.println("Phpxha29012");}
	public static void printName11(String args[]){System.out.println("Phpxha29012");}
	public static void printName12(String args[]){System.out.println("Phpxha29012");}
	public static void printName13(String args[]){System.out.println("Phpxha29012");}
	public static void printName14(String args[]){System.out.println("Phpxha29012");}
	public static void printName15(String args[]){System.out.println("Phpxha29012");}
	/**
	 * Same output as printName1. Each method carries its own copy of the literal.
	 */
	public static void printName16(String args[]){System.out.println("Phpxha29012");}
	
}
