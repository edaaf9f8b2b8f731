/*
 * Static methods that each print the same fixed string literal on a line of its own in standard
 * output. There are no fields, no return values and no calls between methods, so nothing links one
 * call to the next. The String array parameter is accepted only to fit the shared signature and is
 * not read. Which method a caller picks makes no difference to the text that appears.
 */
package cn.talrolor.make.filler;

public class Placeholder {
	/**
	 * Trace: printName(new String[]{"a", "b"}) ignores both elements and prints one line with the
	 * fixed literal, the same result as printName(null).
	 */
	public static void printName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void printTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void printLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void showName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void showTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void showLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void logName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void logTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void logLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void echoName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void echoTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void writeName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void writeTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	/**
	 * The literal is repeated in each method rather than held in a constant, so changing the text
	 * means editing every method separately.
	 */
	public static void emitName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void emitTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void outputName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void outputTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void outputLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void reportName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void reportTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void reportLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void announceName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void announceTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void announceLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	/**
	 * Output from these methods goes through System.out, whose println writes the string and then
	 * the platform line separator.
	 */
	public static void traceName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void traceTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void traceLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void displayName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void displayTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void displayLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void dumpName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void dumpTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void dumpLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	/**
	 * This method has the same body as its neighbours and keeps no record of having been called.
	 */
	public static void stateName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void stateTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void stateLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void declareName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void declareTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void declareLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void revealName(String[] ss){
		System.out.println("Sseocd31264");
	}
	public static void revealTag(String[] ss){
		System.out.println("Sseocd31264");
	}
	/**
	 * This last method matches the others, so the class's behaviour does not depend on its
	 * position or name.
	 */
	public static void revealLabel(String[] ss){
		System.out.println("Sseocd31264");
	}
	 
}
