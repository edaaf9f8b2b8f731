/*
 * Static methods that print one fixed literal per call to standard output and ignore their String
 * array argument. They share no state and return nothing, so the order of calls has no effect, and
 * the number of calls only decides how many identical lines appear.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so code calls them through the class name without creating an
 * object.
 */
public class NamePrinterC  
{  
	/**
	 * Because args is never read, a null or empty array causes no exception.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine10(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine11(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine12(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine13(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine14(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	/**
	 * Calling several of these in a row prints the same literal on consecutive lines; for example,
	 * printLine15 followed by printLine16 writes two identical lines.
	 */
	public static void printLine15(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine16(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine17(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine18(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine19(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine20(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine21(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine22(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine23(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine24(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	/**
	 * The text is printed exactly as written, with no formatting or argument substitution, and
	 * then the line separator.
	 */
	public static void printLine25(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine26(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine27(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine28(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine29(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine30(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	public static void printLine31(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
	/**
	 * This closes the series; every method in this class outputs the same literal.
	 */
	public static void printLine32(String[] args){  
        System.out.println("Dsrpeb59564");  
    }
}
