package cn.talrolor.make.odveg9775;

/**
 * Stateless holder of static print methods. Every method, whatever its verb or noun, emits the
 * same literal line.
 */
public class ClassNamePrinter {
/**
 * The text is hardcoded in each method rather than shared, so changing it means editing every one.
 * A class rename does not alter it.
 */
public static void printName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void showName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void logName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void writeName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void echoName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void emitName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void outputName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void sayName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void displayName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void announceName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void reportName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void traceName(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void printLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void showLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void logLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void writeLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void echoLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
public static void emitLabel(String[] rer){
	System.out.println("Qlrtgp58583");}
}
