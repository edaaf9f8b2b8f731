/*
 * Defines twelve static methods that each print the same fixed string literal as one line to
 * standard output. With no fields in the class, calls share no state, can come in any order and
 * always give the same line.
 */
package cn.talrolor.make.sample;

public class StatusHelper {
	/**
	 * The array argument has no effect, so null or empty input prints the same line; on Android
	 * this output goes to the system log.
	 */
	public static void reportName1(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName2(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName5(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName6(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName7(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName8(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName9(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName10(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName11(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 public static void reportName12(String[] strArray){
		        System.out.println("Vfhasu91489");
		    }
 }
