/*
 * Static methods that write fixed text lines to standard output: the printLine methods print one
 * literal and the printName methods print a different one. There are no fields, so no state is
 * shared, and the methods can be called in any order without setup. Every member is static, so
 * callers reach them through the class name without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * The class extends only Object and declares no constructor, so the compiler supplies a public
 * no-argument one.
 */
public class NamePrinterA  
{  
	/**
	 * The args parameter is ignored; passing null or an array of any length prints the same line.
	 */
	public static void printLine01(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine02(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine03(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine04(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine05(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine06(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine07(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine08(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine09(String[] args){  
        System.out.println("Bownfy30691");  
    }
	/**
	 * Each call writes the literal followed by the platform line separator, so n calls produce n
	 * lines.
	 */
	public static void printLine10(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine11(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine12(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine13(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine14(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine15(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine16(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine17(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine18(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine19(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine20(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine21(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine22(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine23(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine24(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine25(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine26(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine27(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine28(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine29(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine30(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine31(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine32(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine33(String[] args){  
        System.out.println("Bownfy30691");  
    }
	public static void printLine34(String[] args){  
        System.out.println("Bownfy30691");  
    }
	/**
	 * This is the last of the printLine series; all of them print the same literal, so any one can
	 * stand in for another.
	 */
	public static void printLine35(String[] args){  
        System.out.println("Bownfy30691");  
    }
    /**
     * The printName series prints a second literal, separate from the printLine one, so changing
     * one group's text does not affect the other.
     */
    public static void printName1(String[] args){  
        System.out.println("Jktcrw43871");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Jktcrw43871");  
 }  
  public static void printName3(String[] args){  
    System.out.println("Jktcrw43871");  
  }  
  /**
   * Output goes to the stream System.out points to at call time, so an earlier System.setOut also
   * redirects these lines.
   */
  public static void printName4(String[] args){  
    System.out.println("Jktcrw43871");  
  }  
	
}
