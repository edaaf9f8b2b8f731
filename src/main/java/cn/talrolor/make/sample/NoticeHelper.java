/*
 * Groups ten static methods that each print the same fixed string literal as a single line to
 * standard output, keep no state between calls and give the same result for any array argument,
 * including null.
 */
package cn.talrolor.make.sample;

public class NoticeHelper {
	/**
	 * Nothing is counted or cached, so ten calls simply produce ten identical lines.
	 */
	public static void reportName1(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName2(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName5(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName6(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName7(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName8(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName9(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 public static void reportName10(String[] strArray){
		        System.out.println("Ysdkmc10338");
		    }
 }
