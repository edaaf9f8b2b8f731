/*
 * Supplies a numbered series of static methods that each print one fixed string literal as a
 * single line to standard output. The class declares no fields, so each call stands alone: it
 * leaves nothing behind, and no call depends on another having run first. Because the output does
 * not depend on the array argument, a null, empty or populated array all give the same line. The
 * methods are static and the class has the implicit public constructor, so callers use the class
 * name directly.
 */
package cn.talrolor.make.sample;

public class TraceHelper {
	/**
	 * println appends the line separator after the constant, so each call contributes exactly one
	 * complete line.
	 */
	public static void reportName1(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 /**
  * PrintStream catches its own write errors and only flags them for checkError, so this method
  * returns normally even when the output stream cannot be written.
  */
 public static void reportName2(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName5(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName6(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName7(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName8(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName9(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName10(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName11(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName12(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName13(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName14(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName15(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName16(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName17(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName18(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName19(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName20(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName21(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName22(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName23(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName24(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName25(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName26(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName27(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName28(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName29(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName30(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName31(String[] strArray){
		        System.out.println("Uxlfvq41252");
		    }
 public static void reportName32(String[] strArray){
		        // The highest-numbered method prints the same text as the first; numbers only tell
		        // the methods apart by name.
		        System.out.println("Uxlfvq41252");
		    }
 }
