/*
 * Holds static methods that each ignore their String[] argument and print one fixed string literal
 * with a line separator to System.out. They keep no state and need no call order, and a null args
 * array is never dereferenced.
 */
package cn.talrolor.make.demo;

public class NameLogger {
/**
 * Every body here repeats this literal, so a change must be made in each method.
 */
public static void printName(String[] args){
System.out.println("Tsdilm83850");
}

public static void logName(String[] args){
System.out.println("Tsdilm83850");
}

public static void showName(String[] args){
System.out.println("Tsdilm83850");
}

public static void echoName(String[] args){
System.out.println("Tsdilm83850");
}

public static void writeName(String[] args){
System.out.println("Tsdilm83850");
}

public static void emitName(String[] args){
System.out.println("Tsdilm83850");
}

public static void outputName(String[] args){
System.out.println("Tsdilm83850");
}

public static void reportName(String[] args){
System.out.println("Tsdilm83850");
}

public static void announceName(String[] args){
System.out.println("Tsdilm83850");
}

public static void displayName(String[] args){
System.out.println("Tsdilm83850");
}

public static void dumpName(String[] args){
System.out.println("Tsdilm83850");
}

public static void traceName(String[] args){
System.out.println("Tsdilm83850");
}

public static void stateName(String[] args){
System.out.println("Tsdilm83850");
}

public static void declareName(String[] args){
System.out.println("Tsdilm83850");
}

public static void revealName(String[] args){
System.out.println("Tsdilm83850");
}

/**
 * The ClassName variants print the same literal; no class name is computed.
 */
public static void printClassName(String[] args){
System.out.println("Tsdilm83850");
}

public static void logClassName(String[] args){
System.out.println("Tsdilm83850");
}

public static void showClassName(String[] args){
System.out.println("Tsdilm83850");
}

public static void echoClassName(String[] args){
System.out.println("Tsdilm83850");
}

/**
 * Last method; its output matches every other method in the class.
 */
public static void writeClassName(String[] args){
System.out.println("Tsdilm83850");
}


}
