/*
 * Offers static methods that each write one fixed string literal as a single line to standard
 * output. The class has no fields and no method calls another, so there is no shared state and no
 * required call order; the String array argument of each method is never read.
 */
package cn.talrolor.make.demo7;

public class IdentifierPrinter {
	/**
	 * The literal is printed verbatim, and every method in this class prints the same one, so the
	 * verb and noun in a method's name do not change the output.
	 */
	public static void printName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void printTag(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void printLabel(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void printClassName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void printIdentifier(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void logName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void logTag(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void logLabel(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void logClassName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void logIdentifier(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void echoName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void echoTag(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void echoClassName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void echoIdentifier(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void showName(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void showTag(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void showLabel(String[] ss){
		System.out.println("Ancvfp58390");
	}
	public static void showClassName(String[] ss){
		System.out.println("Ancvfp58390");
	}
}
