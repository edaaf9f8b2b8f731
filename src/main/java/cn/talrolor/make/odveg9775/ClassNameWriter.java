/*
 * Writes a single fixed line to standard output from any of a long run of static methods whose
 * names fall into Name, Label, Tag, Title and Marker groups. The groups differ only in name, hold
 * no fields and need no instance, so each call is independent and prints exactly one line.
 */
package cn.talrolor.make.odveg9775;

public class ClassNameWriter {
/**
 * The text is written out in each method rather than held in one constant, so changing it means
 * editing all of them. It also does not follow the class name on rename. args is never read, so
 * null, empty and full arrays all behave the same.
 */
public static void printName(String[] args){
	// println writes the literal followed by the platform line separator, so calling printName and
	// then showName gives two identical lines rather than one joined string.
	System.out.println("Rhgdbe78383");}
public static void showName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void logName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void writeName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void echoName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void emitName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void outputName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void sayName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void displayName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void announceName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void reportName(String[] args){
	System.out.println("Rhgdbe78383");}
public static void traceName(String[] args){
	System.out.println("Rhgdbe78383");}
/**
 * The Label group starts here; its bodies match the Name group's, so switching a caller from one
 * group to the other changes nothing visible.
 */
public static void printLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void showLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void logLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void writeLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void echoLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void emitLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void outputLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void sayLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void displayLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void announceLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void reportLabel(String[] args){
	System.out.println("Rhgdbe78383");}
public static void traceLabel(String[] args){
	System.out.println("Rhgdbe78383");}
/**
 * The Tag group starts here with the same single println. None of these methods returns a value,
 * so callers can only observe the printed line.
 */
public static void printTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void showTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void logTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void writeTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void echoTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void emitTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void outputTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void sayTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void displayTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void announceTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void reportTag(String[] args){
	System.out.println("Rhgdbe78383");}
public static void traceTag(String[] args){
	System.out.println("Rhgdbe78383");}
/**
 * The Title group starts here; like the rest it has no branches, so there is no input for which
 * the output differs.
 */
public static void printTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void showTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void logTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void writeTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void echoTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void emitTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void outputTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void sayTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void displayTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void announceTitle(String[] args){
	System.out.println("Rhgdbe78383");}
public static void reportTitle(String[] args){
	System.out.println("Rhgdbe78383");}
/**
 * traceTitle closes the Title group, whose twelve methods follow the same verb order as the Name,
 * Label and Tag groups.
 */
public static void traceTitle(String[] args){
	System.out.println("Rhgdbe78383");}
/**
 * printMarker is the only method in its group and the last in the class; it prints the same
 * literal as the other methods here.
 */
public static void printMarker(String[] args){
	System.out.println("Rhgdbe78383");}
}
