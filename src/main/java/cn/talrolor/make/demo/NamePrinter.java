/*
 * Holds static methods that each ignore their String[] argument and print one fixed string literal
 * with a line separator to System.out. No state is kept, calls can come in any order, and null
 * args causes no error because it is never read.
 */
package cn.talrolor.make.demo;

public class NamePrinter {
/**
 * The literal is repeated in each body, so editing it here leaves the others unchanged.
 */
public static void printName(String[] args){
System.out.println("Truvpo70373");
}

public static void logName(String[] args){
System.out.println("Truvpo70373");
}

public static void showName(String[] args){
System.out.println("Truvpo70373");
}

public static void echoName(String[] args){
System.out.println("Truvpo70373");
}

public static void writeName(String[] args){
System.out.println("Truvpo70373");
}

public static void emitName(String[] args){
System.out.println("Truvpo70373");
}

public static void outputName(String[] args){
System.out.println("Truvpo70373");
}

public static void reportName(String[] args){
System.out.println("Truvpo70373");
}

public static void announceName(String[] args){
System.out.println("Truvpo70373");
}

public static void displayName(String[] args){
System.out.println("Truvpo70373");
}

public static void dumpName(String[] args){
System.out.println("Truvpo70373");
}

public static void traceName(String[] args){
System.out.println("Truvpo70373");
}

public static void stateName(String[] args){
System.out.println("Truvpo70373");
}

public static void declareName(String[] args){
System.out.println("Truvpo70373");
}

public static void revealName(String[] args){
System.out.println("Truvpo70373");
}

/**
 * The ClassName variants print the same literal; no class name is looked up.
 */
public static void printClassName(String[] args){
System.out.println("Truvpo70373");
}

public static void logClassName(String[] args){
System.out.println("Truvpo70373");
}

public static void showClassName(String[] args){
System.out.println("Truvpo70373");
}

public static void echoClassName(String[] args){
System.out.println("Truvpo70373");
}

/**
 * Last method; it writes the same line as every other method here.
 */
public static void writeClassName(String[] args){
System.out.println("Truvpo70373");
}


}
