/*
 * Static methods that each print the same fixed string literal as one line on standard output and
 * then return. Nothing is stored between calls and the array argument is never read, so the output
 * does not depend on call order or input.
 */
package cn.talrolor.make.filler;

public class Decoy {
	/**
	 * Because ss is not touched, passing null or an empty array behaves exactly like passing a
	 * filled one.
	 */
	public static void printName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void printTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void printLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void showName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void showTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void showLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void logName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void logTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void logLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void echoName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void echoTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void writeName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void writeTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void emitName(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void emitTag(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Skneti40583");
	}
	public static void outputName(String[] ss){
		System.out.println("Skneti40583");
	}
	/**
	 * The output is the same as from every other method in this class, so the printed text alone
	 * cannot show which method ran.
	 */
	public static void outputTag(String[] ss){
		System.out.println("Skneti40583");
	}
	 
}
