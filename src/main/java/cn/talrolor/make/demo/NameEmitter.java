/*
 * Holds static methods whose bodies are identical: each ignores the String[] it receives and
 * prints a single fixed string literal to System.out with a trailing line separator. Nothing is
 * stored between calls and no method depends on another, so calls may happen in any order or be
 * repeated. A null or empty args array changes nothing, since the parameter is never read.
 */
package cn.talrolor.make.demo;

public class NameEmitter {
/**
 * Each method carries its own copy of the literal, so edits must be repeated in every body.
 */
public static void printName(String[] args){
System.out.println("Yylatj48282");
}

public static void logName(String[] args){
System.out.println("Yylatj48282");
}

public static void showName(String[] args){
System.out.println("Yylatj48282");
}

public static void echoName(String[] args){
System.out.println("Yylatj48282");
}

public static void writeName(String[] args){
System.out.println("Yylatj48282");
}

public static void emitName(String[] args){
System.out.println("Yylatj48282");
}

public static void outputName(String[] args){
System.out.println("Yylatj48282");
}

public static void reportName(String[] args){
System.out.println("Yylatj48282");
}

/**
 * Output is identical to the other Name methods; only the method name differs.
 */
public static void announceName(String[] args){
System.out.println("Yylatj48282");
}

public static void displayName(String[] args){
System.out.println("Yylatj48282");
}

public static void dumpName(String[] args){
System.out.println("Yylatj48282");
}

public static void traceName(String[] args){
System.out.println("Yylatj48282");
}

public static void stateName(String[] args){
System.out.println("Yylatj48282");
}

public static void declareName(String[] args){
System.out.println("Yylatj48282");
}

public static void revealName(String[] args){
System.out.println("Yylatj48282");
}

/**
 * The ClassName variants print the same literal and do not print any class name.
 */
public static void printClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void logClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void showClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void echoClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void writeClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void emitClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void outputClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void reportClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void announceClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void displayClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void dumpClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void traceClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void stateClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void declareClassName(String[] args){
System.out.println("Yylatj48282");
}

public static void revealClassName(String[] args){
System.out.println("Yylatj48282");
}

/**
 * The Tag variants follow the same body, printing the literal once per call.
 */
public static void printTag(String[] args){
System.out.println("Yylatj48282");
}

public static void logTag(String[] args){
System.out.println("Yylatj48282");
}

public static void showTag(String[] args){
System.out.println("Yylatj48282");
}

/**
 * Last method; like the rest, it returns nothing and does no work besides the single println.
 */
public static void echoTag(String[] args){
System.out.println("Yylatj48282");
}


}
