package cn.talrolor.make.odveg9775;

/**
 * Holds only static methods that print one fixed literal. There are no fields, so calls keep no
 * state between them.
 */
public class ClassNameEcho {
/**
 * The printed text is a literal, not read from the class name at runtime, so renaming this class
 * leaves the output unchanged. Every method here prints the same text and never reads rer.
 */
public static void printName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void showName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void logName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void writeName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void echoName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void emitName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void outputName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void sayName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void displayName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void announceName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void reportName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void traceName(String[] rer){
	System.out.println("Ojufbl62528");}
public static void printLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void showLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void logLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void writeLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void echoLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void emitLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void outputLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void sayLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void displayLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void announceLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void reportLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void traceLabel(String[] rer){
	System.out.println("Ojufbl62528");}
public static void printTag(String[] rer){
	System.out.println("Ojufbl62528");}
}
