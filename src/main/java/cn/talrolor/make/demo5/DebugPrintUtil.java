/*
 * Eleven static methods that each print the same literal as one line on standard output. The
 * methods keep no state and ignore their argument.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so the class is used by name and needs no instance.
 */
public class DebugPrintUtil {

	public static void printUtilMessage01(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage02(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage03(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage04(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage05(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage06(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage07(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage08(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage09(String[] args){
		System.out.println("Fgyhlj65132");
	}

	public static void printUtilMessage10(String[] args){
		System.out.println("Fgyhlj65132");
	}

	/**
	 * Like the others, this prints one line and returns; a null args value is accepted.
	 */
	public static void printUtilMessage11(String[] args){
		System.out.println("Fgyhlj65132");
	}

}
