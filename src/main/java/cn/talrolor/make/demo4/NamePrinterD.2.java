package cn.talrolor.make.demo4;

/**
 * The twelve methods here differ only in name. Each repeats the same literal, so editing the text
 * means editing all twelve.
 */
public class NamePrinterD {

	/**
	 * args is never read, so null is accepted. Each call prints one line.
	 */
	public static void printName1(String[] args){  
        System.out.println("Lmgfpm9406");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Lmgfpm9406");  
 }  
  public static void printName3(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName4(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName5(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName6(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName7(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName8(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName9(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName10(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName11(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  public static void printName12(String[] args){  
    System.out.println("Lmgfpm9406");  
  }  
  
}
