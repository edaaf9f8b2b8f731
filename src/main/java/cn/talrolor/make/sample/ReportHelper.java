/*
 * Offers four static methods that each print the same fixed string literal as one line, whatever
 * array is passed, null included.
 */
package cn.talrolor.make.sample;

public class ReportHelper {
	public static void reportName1(String[] strArray){
		        System.out.println("Uvxoiu78913");
		    }
 public static void reportName2(String[] strArray){
		        System.out.println("Uvxoiu78913");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Uvxoiu78913");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Uvxoiu78913");
		    }
 }
