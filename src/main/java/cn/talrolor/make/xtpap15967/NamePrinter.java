/*
 * Prints one fixed line to standard output from each of seven static methods with identical
 * bodies. No fields exist, so calls share nothing and can run in any order.
 */
package cn.talrolor.make.xtpap15967;

public class NamePrinter {
   /**
    * The result is the same for any array, including null.
    */
   public static void printClassName01(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName02(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName03(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName04(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName05(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName06(String[] args) { 
      System.out.println("Sdddio14802");
   }
   public static void printClassName07(String[] args) { 
      System.out.println("Sdddio14802");
   }
}
