package cn.talrolor.make.odveg9775;

/**
 * Largest of the ClassName classes, with Name, Label, Tag, Title and Marker groups. Every method
 * prints the same literal and does nothing else.
 */
public class ClassNameWriter {
/**
 * The text is written out in each method rather than held in one constant, so changing it means
 * editing all of them. It also does not follow the class name on rename. rer is never read, so
 * null, empty and full arrays all behave the same.
 */
public static void printName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void showName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void logName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void writeName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void echoName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void emitName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void outputName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void sayName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void displayName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void announceName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void reportName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void traceName(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void printLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void showLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void logLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void writeLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void echoLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void emitLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void outputLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void sayLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void displayLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void announceLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void reportLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void traceLabel(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void printTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void showTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void logTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void writeTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void echoTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void emitTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void outputTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void sayTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void displayTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void announceTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void reportTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void traceTag(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void printTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void showTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void logTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void writeTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void echoTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void emitTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void outputTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void sayTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void displayTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void announceTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void reportTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
public static void traceTitle(String[] rer){
	System.out.println("Rhgdbe78383");}
/**
 * Same as the rest: one println of the same literal per call, no return value, no state.
 */
public static void printMarker(String[] rer){
	System.out.println("Rhgdbe78383");}
}
