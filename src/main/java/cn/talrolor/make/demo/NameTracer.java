/*
 * Each static method ignores its String[] argument and prints the same fixed literal to
 * System.out; they share no state.
 */
package cn.talrolor.make.demo;

public class NameTracer {
public static void printName(String[] args){
System.out.println("Xxmngn63665");
}

public static void logName(String[] args){
System.out.println("Xxmngn63665");
}

public static void showName(String[] args){
System.out.println("Xxmngn63665");
}

public static void echoName(String[] args){
System.out.println("Xxmngn63665");
}

public static void writeName(String[] args){
System.out.println("Xxmngn63665");
}


}
