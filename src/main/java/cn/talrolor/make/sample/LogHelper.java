/*
 * Holds two groups of static print methods with no shared state. The logName methods write one
 * fixed text line to standard output, and the reportName methods write a different fixed line.
 * Every method ignores its String array parameter, so the argument, including null, never changes
 * what is printed, and any method can be called at any time without an instance.
 */
package cn.talrolor.make.sample;

public class LogHelper {

	/**
	 * Writes its literal followed by a line separator; on Android this lands in logcat under the
	 * System.out tag.
	 */
	public static void logName01(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName02(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName03(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName04(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName05(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName06(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName07(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName08(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName09(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName10(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName11(String[] args) {
        System.out.println("Meudve12732");
    }

	public static void logName12(String[] args) {
        System.out.println("Meudve12732");
    }

	/**
	 * Starts the second group, which prints a different literal from the logName methods. The
	 * strArray parameter is likewise never read.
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
		        // Final member of the reportName group; its output is identical to reportName1, so
		        // a caller cannot tell which of these methods ran from the printed text alone.
		        System.out.println("Uoxebs70781");
		    }

}
