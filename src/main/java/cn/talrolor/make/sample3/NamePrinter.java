/*
 * Two groups of static methods print fixed string literals to standard output. The numbered
 * methods printName01 through printName45 all print one literal, and the group from printName
 * through announceName all print a different literal. No method reads its String[] parameter,
 * keeps state or returns a value, so any method can be called at any time and in any order. Output
 * shows which of the two groups ran, but not which method in that group.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

	/**
	 * The args array is ignored, so null or empty input behaves like any other. Each call appends
	 * one line, the literal plus a line separator, to System.out.
	 */
	public static void printName01(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName02(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName03(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName04(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName05(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName06(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName07(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName08(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName09(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName10(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName11(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName12(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName13(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName14(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName15(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName16(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName17(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName18(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName19(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName20(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName21(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName22(String[] args){
	System.out.println("Hecuos72397");
	
	}

	/**
	 * Like every numbered method, this holds its own copy of the literal. Changing one copy leaves
	 * the other numbered methods printing the old text.
	 */
	public static void printName23(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName24(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName25(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName26(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName27(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName28(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName29(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName30(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName31(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName32(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName33(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName34(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName35(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName36(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName37(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName38(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName39(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName40(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName41(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName42(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName43(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName44(String[] args){
	System.out.println("Hecuos72397");
	
	}

	public static void printName45(String[] args){
	System.out.println("Hecuos72397");
	
	}

	/**
	 * This starts the second group, whose parameter is named ss but is likewise never read. Every
	 * method from here to the end of the class prints this group's literal and not the numbered
	 * methods' literal.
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
	 * Although the name differs, this method writes to System.out exactly as the print-named
	 * methods do and uses no logging API. A call produces one line of output.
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
	/**
	 * The verb in the name makes no difference to behaviour. The show-, echo-, write-, emit-,
	 * output-, report- and display-named methods all run the same single println.
	 */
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
	/**
	 * Each name in this group pairs a verb with Name, Tag, Label, ClassName or Identifier. Every
	 * combination prints the same text, so renaming or reordering them does not change the output.
	 */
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
	 * This method ends the class. Because it prints the same literal as the rest of its group, its
	 * output cannot be told apart from theirs.
	 */
	public static void announceName(String[] ss){
		System.out.println("Ytcbon55537");
	}


}
