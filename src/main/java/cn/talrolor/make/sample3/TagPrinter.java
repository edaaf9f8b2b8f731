/*
 * Provides a grid of static methods, seven verbs (print, log, echo, show, write, emit, output)
 * each paired with five nouns (Name, Tag, Label, ClassName, Identifier), and every one writes the
 * same fixed literal as one line to standard output. No method reads its String array argument,
 * touches a field or calls another, so results never depend on arguments or call order. The only
 * thing the methods have in common is the printed text, repeated as a literal in each body.
 */
package cn.talrolor.make.sample3;

public class TagPrinter{
	/**
	 * Every method in this class prints the same literal, which differs from the ones in the demo7
	 * printer classes, so output can show which class was called but not which method.
	 */
	public static void printName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void printTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void printLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void printClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void printIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void logName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void logTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void logLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void logClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void logIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void echoName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void echoTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void echoClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void echoIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void showName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void showTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void showLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void showClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void showIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	/**
	 * The write, emit and output groups follow the same five-noun pattern as the first four;
	 * adding a noun means adding one method per verb to keep the grid complete.
	 */
	public static void writeName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void writeTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void writeClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void writeIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void emitName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void emitTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void emitClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void emitIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void outputName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void outputTag(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void outputLabel(String[] ss){
		System.out.println("Yuehhc40658");
	}
	public static void outputClassName(String[] ss){
		System.out.println("Yuehhc40658");
	}
	/**
	 * Being static, every method here is called through the class name, for example
	 * TagPrinter.outputIdentifier(args), with no instance to create.
	 */
	public static void outputIdentifier(String[] ss){
		System.out.println("Yuehhc40658");
	}
}
