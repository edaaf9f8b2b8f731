/*
 * Prints one fixed line to standard output from any of a set of static methods. The methods share
 * no state and need no instance, so they may be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.odveg9775;

public class ClassNameEcho {
/**
 * The printed text is a literal, not read from the class name at runtime, so renaming this class
 * leaves the output unchanged. Every method here prints the same text and never reads args.
 */
public static void printName(String[] args){
	// println writes the literal followed by the platform line separator, so two calls give two
	// separate lines rather than one joined string.
	System.out.println("Ojufbl62528");}
public static void showName(String[] args){
	System.out.println("Ojufbl62528");}
public static void logName(String[] args){
	System.out.println("Ojufbl62528");}
public static void writeName(String[] args){
	System.out.println("Ojufbl62528");}
public static void echoName(String[] args){
	System.out.println("Ojufbl62528");}
public static void emitName(String[] args){
	System.out.println("Ojufbl62528");}
public static void outputName(String[] args){
	System.out.println("Ojufbl62528");}
public static void sayName(String[] args){
	System.out.println("Ojufbl62528");}
public static void displayName(String[] args){
	System.out.println("Ojufbl62528");}
public static void announceName(String[] args){
	System.out.println("Ojufbl62528");}
public static void reportName(String[] args){
	System.out.println("Ojufbl62528");}
public static void traceName(String[] args){
	System.out.println("Ojufbl62528");}
/**
 * The Label methods start here and repeat the Name methods' body unchanged, so a caller switching
 * from printName to printLabel sees no difference in output.
 */
public static void printLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void showLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void logLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void writeLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void echoLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void emitLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void outputLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void sayLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void displayLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void announceLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void reportLabel(String[] args){
	System.out.println("Ojufbl62528");}
public static void traceLabel(String[] args){
	System.out.println("Ojufbl62528");}
/**
 * printTag's text matches the other methods character for character, so a change to one literal
 * must be repeated in each to keep the output consistent.
 */
public static void printTag(String[] args){
	System.out.println("Ojufbl62528");}
}
