/*
 * A long run of static methods, each of which prints one fixed string literal as a single line on
 * standard output. They hold no state, read nothing from their String array parameter and call
 * nothing besides println. Any one of them can therefore be called alone, repeatedly or in any
 * sequence with the same result. No instance is needed to call them.
 */
package cn.talrolor.make.filler;

public class Padding {
	/**
	 * A null or empty ss causes no error, because the array is never dereferenced.
	 */
	public static void printName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void printTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void printLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void showName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void showTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void showLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void logName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void logTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void logLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void echoName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void echoTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void writeName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void writeTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	/**
	 * Repeated calls print the same text each time, and nothing is counted or cached between
	 * calls.
	 */
	public static void emitName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void emitTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void outputName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void outputTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void outputLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void reportName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void reportTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void reportLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void announceName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void announceTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void announceLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	/**
	 * Because all the bodies are identical, renaming or reordering these methods changes nothing
	 * at runtime except for callers that use them by name.
	 */
	public static void traceName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void traceTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void traceLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void displayName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void displayTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void displayLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void dumpName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void dumpTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void dumpLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void stateName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void stateTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void stateLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	/**
	 * Output goes to whatever stream System.out points to at the moment of the call, so an earlier
	 * System.setOut call also redirects these lines.
	 */
	public static void declareName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void declareTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void declareLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void revealName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void revealTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void revealLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void presentName(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	public static void presentTag(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	/**
	 * This is the final method in the class, and like the rest it prints one line and returns
	 * without using its argument.
	 */
	public static void presentLabel(String[] ss){
		System.out.println("Rqbtwm77265");
	}
	 
}
