/*
 * Static methods that each write one fixed string literal to standard output. They share no state,
 * return nothing and do not call each other, so any subset can run in any order. Every method
 * prints the same literal and ignores args, so two different methods produce indistinguishable
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * No fields and only static members. Instances, though allowed by the implicit constructor, carry
 * nothing.
 */
public class PrinterE {
	/**
	 * Prints the literal followed by the platform line separator. args is not read, so null or an
	 * empty array is accepted.
	 */
	public static void printName1(String args[]){System.out.println("Rjvcan90088");}
	public static void printName2(String args[]){System.out.println("Rjvcan90088");}
	public static void printName3(String args[]){System.out.println("Rjvcan90088");}
	public static void printName4(String args[]){System.out.println("Rjvcan90088");}
	public static void printName5(String args[]){System.out.println("Rjvcan90088");}
	public static void printName6(String args[]){System.out.println("Rjvcan90088");}
	public static void printName7(String args[]){System.out.println("Rjvcan90088");}
	public static void printName8(String args[]){System.out.println("Rjvcan90088");}
	public static void printName9(String args[]){System.out.println("Rjvcan90088");}
	public static void printName10(String args[]){System.out.println("Rjvcan90088");}
	public static void printName11(String args[]){System.out.println("Rjvcan90088");}
	public static void printName12(String args[]){System.out.println("Rjvcan90088");}
	public static void printName13(String args[]){System.out.println("Rjvcan90088");}
	public static void printName14(String args[]){System.out.println("Rjvcan90088");}
	public static void printName15(String args[]){System.out.println("Rjvcan90088");}
	/**
	 * Identical to printName1 in output. Each body holds its own literal, so an edit affects only
	 * the method it is made in.
	 */
	public static void printName16(String args[]){System.out.println("Rjvcan90088");}
	public static void printName17(String args[]){System.out.println("Rjvcan90088");}
	public static void printName18(String args[]){System.out.println("Rjvcan90088");}
	public static void printName19(String args[]){System.out.println("Rjvcan90088");}
	public static void printName20(String args[]){System.out.println("Rjvcan90088");}
	public static void printName21(String args[]){System.out.println("Rjvcan90088");}
	public static void printName22(String args[]){System.out.println("Rjvcan90088");}
	public static void printName23(String args[]){System.out.println("Rjvcan90088");}
	public static void printName24(String args[]){System.out.println("Rjvcan90088");}
	public static void printName25(String args[]){System.out.println("Rjvcan90088");}
	public static void printName26(String args[]){System.out.println("Rjvcan90088");}
	public static void printName27(String args[]){System.out.println("Rjvcan90088");}
	public static void printName28(String args[]){System.out.println("Rjvcan90088");}
	public static void printName29(String args[]){System.out.println("Rjvcan90088");}
	public static void printName30(String args[]){System.out.println("Rjvcan90088");}
	public static void printName31(String args[]){System.out.println("Rjvcan90088");}
	/**
	 * Last numbered method. Callers must name each method directly, since nothing dispatches on
	 * the number.
	 */
	public static void printName32(String args[]){System.out.println("Rjvcan90088");}
}
