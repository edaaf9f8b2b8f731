/*
 * Static methods that each print one constant line to standard output. None of them reads its args
 * parameter or touches shared state, so the methods are independent of one another and of call
 * order.
 */
package cn.talrolor.make.banners;

/**
 * Holds no fields; every method is static, so the class is used without creating an instance.
 */
public class AlphaPrinter {
	
	/**
	 * Writes the constant text followed by a line separator through System.out.println. Because
	 * args is ignored, a null or empty array behaves the same as any other value. The same holds
	 * for every announce method in this class, whatever its number.
	 */
	public static void announce8(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce14(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce15(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce13(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce17(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce18(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce7(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce39(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce33(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce27(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce2(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce11(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce29(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce23(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce31(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce34(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce28(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce20(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce36(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce1(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce35(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce5(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce9(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce3(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce32(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce38(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce19(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce6(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce42(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce26(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce10(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce25(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce21(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce12(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce22(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce16(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce4(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce30(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce24(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce37(String args[]){ System.out.println("Agoqnt99444"); }
	
	public static void announce40(String args[]){ System.out.println("Agoqnt99444"); }
}
