package cn.talrolor.make.sample;

/**
 * Holds only static methods with identical bodies, so the class needs no instance.
 */
public class LogHelper {
	/**
	 * Each reportName method ignores strArray, so null or an empty array is accepted. Every call
	 * prints the same fixed string to standard output, whichever number is called.
	 */
	public static void reportName1(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName2(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName5(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName6(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName7(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName8(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName9(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName10(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName11(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 public static void reportName12(String[] strArray){
		        System.out.println("Uoxebs70781");
		    }
 }
