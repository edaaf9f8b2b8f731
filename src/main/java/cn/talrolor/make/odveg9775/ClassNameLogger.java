package cn.talrolor.make.odveg9775;

/**
 * Same shape as the other ClassName classes but with its own literal. Each method prints it once
 * per call and returns nothing.
 */
public class ClassNameLogger {
/**
 * The argument is ignored, so null is accepted. Output goes to System.out, which Android sends to
 * logcat.
 */
public static void printName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void showName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void logName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void writeName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void echoName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void emitName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void outputName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void sayName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void displayName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void announceName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void reportName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void traceName(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void printLabel(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void showLabel(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void logLabel(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void writeLabel(String[] rer){
	System.out.println("Qfmyqu85566");}
public static void echoLabel(String[] rer){
	System.out.println("Qfmyqu85566");}
}
