/*
 * Prints a fixed line to standard output from each of twenty-two static methods with the same
 * body. Nothing is stored between calls, so any method can be called at any time, in any order,
 * and each call writes exactly one line.
 */
package cn.talrolor.make.xtpap15967;

public class ReportPrinter {
   /**
    * Takes a String array like a main method, yet null, empty and full arrays all give the same
    * output.
    */
   public static void printClassName01(String[] args) { 
      // The line carries this class's own literal, which differs from those of the other Printer
      // classes, so console output tells which class wrote it.
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName02(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName03(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName04(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName05(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName06(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName07(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName08(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName09(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName10(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName11(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName12(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName13(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName14(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName15(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName16(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName17(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName18(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName19(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName20(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName21(String[] args) { 
      System.out.println("Rjhpyf55901");
   }
   public static void printClassName22(String[] args) { 
      // When called from several threads, these methods can print their lines in any relative
      // order, because nothing coordinates them.
      System.out.println("Rjhpyf55901");
   }
}
