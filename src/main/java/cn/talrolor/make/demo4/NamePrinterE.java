package cn.talrolor.make.demo4;

/**
 * Static methods only and no state. Each prints the same fixed line and ignores its argument.
 */
public class NamePrinterE  
{  
	/**
	 * Null or empty args are fine, since the array is never read.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine10(String[] args){  
        System.out.println("Fmlghy86642");  
    }
	public static void printLine11(String[] args){  
        System.out.println("Fmlghy86642");  
    }
}
