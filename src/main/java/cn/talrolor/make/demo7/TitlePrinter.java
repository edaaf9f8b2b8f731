/*
 * Offers static methods that each print one fixed string literal as a line on standard output,
 * with no fields, no shared state and no call order. Its method names mostly match those of
 * IdentifierPrinter, but the literal differs, so the choice of class, not of method, decides what
 * is printed.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {
	/**
	 * Passing null or an empty array makes no difference, since the body never touches the
	 * parameter.
	 */
	public static void printName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void printTag(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void printLabel(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void printClassName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void printIdentifier(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void logName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void logTag(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void logLabel(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void logClassName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void logIdentifier(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void echoName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void echoTag(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void echoClassName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void echoIdentifier(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void showName(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void showTag(String[] ss){
		System.out.println("Arvrcd85041");
	}
	public static void showLabel(String[] ss){
		System.out.println("Arvrcd85041");
	}
}
