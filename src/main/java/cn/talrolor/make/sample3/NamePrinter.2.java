package cn.talrolor.make.sample3;

/**
 * Holds 46 static methods with identical bodies. The verb and noun in each name do not change what
 * is printed. Every call writes the same fixed line, so the output shows that this class ran but
 * not which method. The other printer classes each print a different string.
 */
public class NamePrinter {
	/**
	 * The array is never read, so null, an empty array or any length is accepted and never causes
	 * an exception.
	 */
	public static void printName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void printTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void printLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void printClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void printIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	/**
	 * The log methods write to System.out like the rest, not through a logging framework, so log
	 * levels and filters do not apply to them.
	 */
	public static void logName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void logTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void logLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void logClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void logIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void echoName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void echoTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void echoLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void echoClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void echoIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void showName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void showTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void showLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void showClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void showIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void writeName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void writeTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void writeLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void writeClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void writeIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void emitName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void emitTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void emitLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void emitClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void emitIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void outputName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void outputTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void outputLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void outputClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void outputIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void reportName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void reportTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void reportLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void reportClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void reportIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void displayName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void displayTag(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void displayLabel(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void displayClassName(String[] ss){
		System.out.println("Ytcbon55537");
	}
	public static void displayIdentifier(String[] ss){
		System.out.println("Ytcbon55537");
	}
	/**
	 * announceName exists only in this class. No other printer defines it, so a caller using it
	 * can only call this class.
	 */
	public static void announceName(String[] ss){
		System.out.println("Ytcbon55537");
	}
}
