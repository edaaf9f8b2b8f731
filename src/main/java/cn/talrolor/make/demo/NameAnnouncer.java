/*
 * Groups static methods that each ignore their String[] argument and print one fixed string
 * literal, followed by a line separator, to System.out. The methods share no fields and depend on
 * no call order, so any of them can be called alone, any number of times, with the same output
 * each time. Because args is never read, passing null or an empty array behaves the same as
 * passing values.
 */
package cn.talrolor.make.demo;

public class NameAnnouncer {
/**
 * Editing the literal here changes only this method, since each method holds its own copy of the
 * text.
 */
public static void printName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void logName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void showName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void echoName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void writeName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void emitName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void outputName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void reportName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void announceName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void displayName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void dumpName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void traceName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void stateName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void declareName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void revealName(String[] args){
System.out.println("Wtbnhh17010");
}

/**
 * Despite its name, this prints the same fixed literal, not this class's name.
 */
public static void printClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void logClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void showClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void echoClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void writeClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void emitClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void outputClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void reportClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void announceClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void displayClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void dumpClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void traceClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void stateClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void declareClassName(String[] args){
System.out.println("Wtbnhh17010");
}

public static void revealClassName(String[] args){
System.out.println("Wtbnhh17010");
}

/**
 * The Tag methods continue the pattern with the same literal and the same unused argument.
 */
public static void printTag(String[] args){
System.out.println("Wtbnhh17010");
}

/**
 * Last method of the class; a new variant needs its own copy of the literal to match.
 */
public static void logTag(String[] args){
System.out.println("Wtbnhh17010");
}


}
