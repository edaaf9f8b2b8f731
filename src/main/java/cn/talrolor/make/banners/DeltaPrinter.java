/*
 * Static methods that each print one constant line to standard output. None of them reads its args
 * parameter or keeps any state, so a call has the same effect whatever the input and in any order.
 */
package cn.talrolor.make.banners;

/**
 * Has no fields or constructor logic, so the static methods can be called without creating an
 * instance.
 */
public class DeltaPrinter {
	
	/**
	 * The string is written through System.out.println, so each call adds exactly one line to
	 * standard output. Passing null for args is harmless because the parameter is never
	 * dereferenced. The same holds for every announce method in this class.
	 */
	public static void announce22(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce4(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce35(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce29(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce31(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce30(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce34(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce28(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce23(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce26(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce1(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce33(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce5(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce3(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce8(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce6(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce11(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce24(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce13(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce27(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce14(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce18(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce19(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce2(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce25(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce7(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce17(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce9(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce32(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce15(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce21(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce20(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce16(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce10(String args[]){ System.out.println("Cinpym20693"); }
	
	public static void announce12(String args[]){ System.out.println("Cinpym20693"); }
}
