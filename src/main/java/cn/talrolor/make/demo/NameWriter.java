/*
 * Holds static methods that each ignore their String[] argument and write one fixed string
 * literal, followed by a line separator, to System.out. No fields are shared and no method calls
 * another, so each call prints exactly one line and order is irrelevant. A null args array is
 * accepted because the parameter is never read.
 */
package cn.talrolor.make.demo;

public class NameWriter {
/**
 * The literal lives in each body separately, so a change here affects only this method.
 */
public static void printName(String[] args){
System.out.println("Wkjucr31814");
}

public static void logName(String[] args){
System.out.println("Wkjucr31814");
}

public static void showName(String[] args){
System.out.println("Wkjucr31814");
}

public static void echoName(String[] args){
System.out.println("Wkjucr31814");
}

public static void writeName(String[] args){
System.out.println("Wkjucr31814");
}

public static void emitName(String[] args){
System.out.println("Wkjucr31814");
}

public static void outputName(String[] args){
System.out.println("Wkjucr31814");
}

public static void reportName(String[] args){
System.out.println("Wkjucr31814");
}

public static void announceName(String[] args){
System.out.println("Wkjucr31814");
}

public static void displayName(String[] args){
System.out.println("Wkjucr31814");
}

/**
 * Same output as the other Name methods; they differ only in name.
 */
public static void dumpName(String[] args){
System.out.println("Wkjucr31814");
}

public static void traceName(String[] args){
System.out.println("Wkjucr31814");
}

public static void stateName(String[] args){
System.out.println("Wkjucr31814");
}

public static void declareName(String[] args){
System.out.println("Wkjucr31814");
}

public static void revealName(String[] args){
System.out.println("Wkjucr31814");
}

/**
 * The ClassName variants print the identical literal and never look up a class name.
 */
public static void printClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void logClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void showClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void echoClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void writeClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void emitClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void outputClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void reportClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void announceClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void displayClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void dumpClassName(String[] args){
System.out.println("Wkjucr31814");
}

public static void traceClassName(String[] args){
System.out.println("Wkjucr31814");
}

/**
 * Last method; its body matches the rest, printing the literal once per call and returning
 * nothing.
 */
public static void stateClassName(String[] args){
System.out.println("Wkjucr31814");
}


}
