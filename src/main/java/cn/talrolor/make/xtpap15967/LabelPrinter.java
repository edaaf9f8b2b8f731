/*
 * Prints a fixed line to standard output from each of eighteen static methods that share one body.
 * The class holds no state, so calls are independent, can come in any order, and each produces
 * exactly one line.
 */
package cn.talrolor.make.xtpap15967;

public class LabelPrinter {
   /**
    * Output does not vary with the array argument; null and empty arrays print the same line.
    */
   public static void printClassName01(String[] args) { 
      // The literal is repeated inline in every method rather than stored once, so changing what
      // this class prints means editing all eighteen copies.
      System.out.println("Vdermd78111");
   }
   public static void printClassName02(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName03(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName04(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName05(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName06(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName07(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName08(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName09(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName10(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName11(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName12(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName13(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName14(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName15(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName16(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName17(String[] args) { 
      System.out.println("Vdermd78111");
   }
   public static void printClassName18(String[] args) { 
      // As with every method here, nothing is returned and no failure is reported to the caller.
      System.out.println("Vdermd78111");
   }
}
