/*
 * Prints one fixed line to standard output from each of nineteen static methods whose bodies are
 * identical. With no fields and no shared state, calls are independent and may happen in any order
 * or repeat freely.
 */
package cn.talrolor.make.xtpap15967;

public class DebugPrinter {
   /**
    * The array parameter has no effect on the output: null, empty or populated, the same single
    * line is written.
    */
   public static void printClassName01(String[] args) { 
      // The string is a literal local to this method, and the other Printer classes each print
      // their own different literal, so a console line shows which class produced it.
      System.out.println("Uoescf45402");
   }
   public static void printClassName02(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName03(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName04(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName05(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName06(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName07(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName08(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName09(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName10(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName11(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName12(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName13(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName14(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName15(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName16(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName17(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName18(String[] args) { 
      System.out.println("Uoescf45402");
   }
   public static void printClassName19(String[] args) { 
      // Repeated calls each add another line, because nothing merges or filters repeated output.
      System.out.println("Uoescf45402");
   }
}
