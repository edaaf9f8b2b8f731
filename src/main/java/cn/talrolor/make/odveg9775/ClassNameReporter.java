/*
 * Prints a fixed line to standard output from each of its static methods, which fall by name into
 * Name, Label and Tag sets that all share one body. There are no fields, so nothing carries over
 * between calls and no call order is required.
 */
package cn.talrolor.make.odveg9775;

public class ClassNameReporter {
/**
 * Each method returns void and throws nothing of its own. The only effect is one println of the
 * literal, and args, null or not, is not touched.
 */
public static void printName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void showName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void logName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void writeName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void echoName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void emitName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void outputName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void sayName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void displayName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void announceName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void reportName(String[] args){
	System.out.println("Qxbrtl89048");}
public static void traceName(String[] args){
	System.out.println("Qxbrtl89048");}
/**
 * The Label methods start here and print the same literal as the Name methods above them.
 */
public static void printLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void showLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void logLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void writeLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void echoLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void emitLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void outputLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void sayLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void displayLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void announceLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void reportLabel(String[] args){
	System.out.println("Qxbrtl89048");}
public static void traceLabel(String[] args){
	System.out.println("Qxbrtl89048");}
/**
 * The Tag methods start here; the text is not tied to the method name, so printTag and printName
 * give identical output.
 */
public static void printTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void showTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void logTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void writeTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void echoTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void emitTag(String[] args){
	System.out.println("Qxbrtl89048");}
public static void outputTag(String[] args){
	System.out.println("Qxbrtl89048");}
/**
 * sayTag is the last method; changing the printed text means editing this literal and every other
 * copy in the class.
 */
public static void sayTag(String[] args){
	System.out.println("Qxbrtl89048");}
}
