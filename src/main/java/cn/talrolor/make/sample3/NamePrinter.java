package cn.talrolor.make.sample3;

/**
 * All 45 methods share one body: they print the same fixed literal plus a line separator to
 * standard output. One method's output cannot be told apart from another's, so a printed line
 * never shows which method was called.
 */
public class NamePrinter {

	/**
	 * The parameter is ignored, so null, an empty array or any number of entries gives the same
	 * result. The literal is a compile-time constant, so repeated calls create no new strings.
	 */
	public static void printName01(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName02(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName03(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName04(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName05(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName06(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName07(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName08(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName09(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName10(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName11(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName12(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName13(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName14(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName15(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName16(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName17(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName18(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName19(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName20(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName21(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName22(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName23(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName24(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName25(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName26(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName27(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName28(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName29(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName30(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName31(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName32(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName33(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName34(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName35(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName36(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName37(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName38(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName39(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName40(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName41(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName42(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName43(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName44(String[] args){
	System.out.println("Hecuos72397");
	
	}

	/**
	 * Write failures on standard output are not thrown. The stream only records an error flag, so
	 * this method returns normally even if nothing was printed.
	 */
	public static void printName45(String[] args){
	System.out.println("Hecuos72397");
	
	}


}
