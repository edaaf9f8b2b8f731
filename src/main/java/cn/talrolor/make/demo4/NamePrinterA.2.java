package cn.talrolor.make.demo4;

/**
 * All four methods ignore args, so null is accepted. Each prints the same fixed line.
 */
public class NamePrinterA {
    public static void printName1(String[] args){  
        System.out.println("Jktcrw43871");  
    }  
    public static void printName2(String[] args){  
   System.out.println("Jktcrw43871");  
 }  
  public static void printName3(String[] args){  
    System.out.println("Jktcrw43871");  
  }  
  public static void printName4(String[] args){  
    System.out.println("Jktcrw43871");  
  }  
}
