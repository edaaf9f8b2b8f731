package cn.talrolor.make.odveg9775;

/**
 * Static-only class. Nothing needs an instance, and the methods keep no state between calls.
 */
public class ClassNameReporter {
/**
 * All methods print the same literal, hardcoded rather than taken from getClass(), so a rename
 * changes nothing in the output. To change the text, edit every method, since they share no
 * constant. The String[] parameter is never read, so callers may pass null.
 */
public static void printName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void showName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void logName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void writeName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void echoName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void emitName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void outputName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void sayName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void displayName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void announceName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void reportName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void traceName(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void printLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void showLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void logLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void writeLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void echoLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void emitLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void outputLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void sayLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void displayLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void announceLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void reportLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void traceLabel(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void printTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void showTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void logTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void writeTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void echoTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void emitTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void outputTag(String[] rer){
	System.out.println("Qxbrtl89048");}
public static void sayTag(String[] rer){
	System.out.println("Qxbrtl89048");}
}
