/*
 * Provides a long numbered series of static methods that each print one fixed string literal,
 * followed by a line break, to standard output. The class has no fields and no shared state, so
 * the methods are independent: calling one never changes what another prints, and repeated calls
 * simply repeat the same line. The array argument plays no part in the result, so a null or empty
 * array behaves exactly like a populated one. Because the methods are static, callers reach them
 * through the class name without creating an object.
 */
package cn.talrolor.make.sample;

public class MessageHelper {
	/**
	 * The text is a compile-time constant, so every call prints exactly the same characters; on
	 * Android this output ends up in the system log.
	 */
	public static void reportName1(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 /**
  * A write failure inside println is caught by PrintStream and only recorded in its error flag, so
  * this method returns normally even if the output stream is broken.
  */
 public static void reportName2(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName3(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName4(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName5(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName6(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName7(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName8(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName9(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName10(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName11(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName12(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName13(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName14(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName15(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName16(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName17(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName18(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName19(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName20(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName21(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName22(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName23(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName24(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName25(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName26(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName27(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName28(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName29(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName30(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName31(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName32(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName33(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName34(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName35(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName36(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName37(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName38(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName39(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 /**
  * Numbering carries no meaning in the code: reportName40 prints the same line as reportName1, so
  * choosing between them changes nothing in the output.
  */
 public static void reportName40(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName41(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName42(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 public static void reportName43(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 /**
  * Like the others, this final method returns void and stores nothing, so its only visible effect
  * is one extra line in standard output.
  */
 public static void reportName44(String[] strArray){
		        System.out.println("Vliomk98212");
		    }
 }
