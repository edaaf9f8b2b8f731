/*
 * Static methods that each write the same fixed string literal, followed by a line separator, to
 * standard output. The class has no fields, so there is no shared state, and no method calls
 * another. Calls can come in any order. Every method takes a String array that it never reads.
 */
package cn.talrolor.make.filler;

public class Filler {
	/**
	 * For example, calling printName(null) and then printTag(new String[0]) prints two identical
	 * lines.
	 */
	public static void printName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void printTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void printLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void showName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void showTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void showLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void logName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void logTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void logLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void echoName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void echoTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void writeName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void writeTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	/**
	 * The verbs in the method names differ but the bodies are the same, so changing the literal
	 * here changes only this method's output, not its siblings'.
	 */
	public static void emitName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void emitTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void outputName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void outputTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void outputLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void reportName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void reportTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void reportLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void announceName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void announceTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void announceLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	/**
	 * Each method returns void, so the printed line is the only visible effect of calling it.
	 */
	public static void traceName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void traceTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void traceLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void displayName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void displayTag(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	public static void displayLabel(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	/**
	 * This last method follows the same pattern, and a new method added below needs no
	 * registration anywhere in this file.
	 */
	public static void dumpName(String[] ss){
		System.out.println("Rvhjuv19246");
	}
	 
}
