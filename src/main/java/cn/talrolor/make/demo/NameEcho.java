/*
 * Collects static methods that each discard their String[] argument and write one fixed string
 * literal, plus a line separator, to System.out. No fields are shared and no call order matters,
 * so repeated calls print the same line again. The parameter list matches a main method, yet no
 * method is named main, so the JVM cannot start this class on its own.
 */
package cn.talrolor.make.demo;

public class NameEcho {
/**
 * args is never read, so a null array is accepted here without a NullPointerException.
 */
public static void printName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void logName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void showName(String[] args){
System.out.println("Vnrhpp58861");
}

/**
 * Same output as printName, so callers can swap these methods without changing what appears on the
 * console.
 */
public static void echoName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void writeName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void emitName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void outputName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void reportName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void announceName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void displayName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void dumpName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void traceName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void stateName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void declareName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void revealName(String[] args){
System.out.println("Vnrhpp58861");
}

/**
 * Prints the same literal; no class name is looked up or printed.
 */
public static void printClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void logClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void showClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void echoClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void writeClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void emitClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void outputClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void reportClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void announceClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void displayClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void dumpClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void traceClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void stateClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void declareClassName(String[] args){
System.out.println("Vnrhpp58861");
}

public static void revealClassName(String[] args){
System.out.println("Vnrhpp58861");
}

/**
 * The Tag group repeats the identical body, and its literal differs from the ones printed by the
 * other Name classes in this package.
 */
public static void printTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void logTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void showTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void echoTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void writeTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void emitTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void outputTag(String[] args){
System.out.println("Vnrhpp58861");
}

/**
 * Output goes through System.out.println, so the line ending comes from the platform line
 * separator.
 */
public static void reportTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void announceTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void displayTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void dumpTag(String[] args){
System.out.println("Vnrhpp58861");
}

public static void traceTag(String[] args){
System.out.println("Vnrhpp58861");
}

/**
 * Final method; no method here calls another, so each printed line comes from exactly one outside
 * call.
 */
public static void stateTag(String[] args){
System.out.println("Vnrhpp58861");
}


}
