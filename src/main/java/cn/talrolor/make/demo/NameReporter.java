/*
 * Holds static methods that each discard their String[] argument and print one fixed string
 * literal, with a line separator, to System.out. They share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo;

public class NameReporter {
/**
 * Since args is never read, null or empty arrays are accepted.
 */
public static void printName(String[] args){
System.out.println("Vakdxx27582");
}

public static void logName(String[] args){
System.out.println("Vakdxx27582");
}

public static void showName(String[] args){
System.out.println("Vakdxx27582");
}

public static void echoName(String[] args){
System.out.println("Vakdxx27582");
}

public static void writeName(String[] args){
System.out.println("Vakdxx27582");
}

public static void emitName(String[] args){
System.out.println("Vakdxx27582");
}

public static void outputName(String[] args){
System.out.println("Vakdxx27582");
}

public static void reportName(String[] args){
System.out.println("Vakdxx27582");
}

public static void announceName(String[] args){
System.out.println("Vakdxx27582");
}

public static void displayName(String[] args){
System.out.println("Vakdxx27582");
}

public static void dumpName(String[] args){
System.out.println("Vakdxx27582");
}

public static void traceName(String[] args){
System.out.println("Vakdxx27582");
}

public static void stateName(String[] args){
System.out.println("Vakdxx27582");
}

public static void declareName(String[] args){
System.out.println("Vakdxx27582");
}

public static void revealName(String[] args){
System.out.println("Vakdxx27582");
}

/**
 * Despite its name, this prints the same literal as the Name methods above.
 */
public static void printClassName(String[] args){
System.out.println("Vakdxx27582");
}


}
