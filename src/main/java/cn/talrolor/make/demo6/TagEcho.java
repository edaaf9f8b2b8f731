/*
 * Ten static methods each print one fixed literal line on standard output. They ignore their
 * argument and hold no state, so calls are interchangeable.
 */
package cn.talrolor.make.demo6;

public class TagEcho {

/**
 * Output is the same whether ss is null, empty or filled, because ss is never read.
 */
public static void printTagFirst(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagSecond(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagThird(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagFourth(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagFifth(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagSixth(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagSeventh(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagEighth(String[] ss){
System.out.println ("Kfoeld25781");
}

public static void printTagNinth(String[] ss){
System.out.println ("Kfoeld25781");
}

/**
 * Last of ten. Running all of them prints ten identical lines.
 */
public static void printTagTenth(String[] ss){
System.out.println ("Kfoeld25781");
}

}
