/*
 * Static methods that each print the same constant line to standard output. No method reads its
 * args parameter or shares state with another, so the output depends neither on the input nor on
 * call order.
 */
package cn.talrolor.make.banners;

/**
 * Holds no state; it is used only through its static methods.
 */
public class ZetaPrinter {
	
	/**
	 * Writes the constant and a line separator to System.out. Because args is never dereferenced,
	 * null, an empty array and a populated array all produce the same output. Every announce
	 * method in this class behaves this way.
	 */
	public static void announce22(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce3(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce18(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce4(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce12(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce24(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce16(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce15(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce10(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce23(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce11(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce13(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce7(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce21(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce5(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce25(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce6(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce14(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce17(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce1(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce2(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce9(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce19(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce8(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce26(String args[]){ System.out.println("Eebbsp9699"); }
	
	public static void announce20(String args[]){ System.out.println("Eebbsp9699"); }
}
