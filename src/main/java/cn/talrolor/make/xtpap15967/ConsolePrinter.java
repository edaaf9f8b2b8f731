/*
 * Prints one fixed line of text to standard output from each of thirty-three static methods, all
 * with the same body. The class keeps no fields, so nothing is shared between calls: they can run
 * in any order, any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.xtpap15967;

public class ConsolePrinter {
   /**
    * Each method takes a String array in the shape of a main entry point, but it prints the same
    * line whether it gets null, an empty array or real arguments, and it returns nothing.
    */
   public static void printClassName01(String[] args) { 
      // println writes the literal followed by the line separator. Each method holds its own copy
      // of the string, so editing it here leaves the other thirty-two methods unchanged.
      System.out.println("Tplxkq76179");
   }
   public static void printClassName02(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName03(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName04(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   /**
    * On Android, System.out output goes to the device log rather than to the screen, so these
    * lines show up in logcat.
    */
   public static void printClassName05(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName06(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName07(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName08(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName09(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   /**
    * PrintStream never throws on a failed write and only sets an internal error flag, so a call
    * here reports no failure to its caller.
    */
   public static void printClassName10(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName11(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName12(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName13(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName14(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName15(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName16(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName17(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName18(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName19(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName20(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName21(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName22(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName23(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName24(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName25(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName26(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName27(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName28(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName29(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName30(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName31(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName32(String[] args) { 
      System.out.println("Tplxkq76179");
   }
   public static void printClassName33(String[] args) { 
      System.out.println("Tplxkq76179");
   }
}
