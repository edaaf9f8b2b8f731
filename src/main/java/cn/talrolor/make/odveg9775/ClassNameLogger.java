/*
 * Prints a fixed line to standard output from each of a run of static methods that ignore their
 * argument. They keep no state, so calls need no setup or order, and each call writes one line.
 */
package cn.talrolor.make.odveg9775;

public class ClassNameLogger {
/**
 * The literal printed here differs from the one in each sibling ClassName class, so the output
 * alone tells which class a call went through. args may be null since it is never dereferenced.
 */
public static void printName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void showName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void logName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void writeName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void echoName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void emitName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void outputName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void sayName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void displayName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void announceName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void reportName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void traceName(String[] args){
	System.out.println("Qfmyqu85566");}
public static void printLabel(String[] args){
	System.out.println("Qfmyqu85566");}
public static void showLabel(String[] args){
	System.out.println("Qfmyqu85566");}
public static void logLabel(String[] args){
	System.out.println("Qfmyqu85566");}
public static void writeLabel(String[] args){
	System.out.println("Qfmyqu85566");}
public static void echoLabel(String[] args){
	System.out.println("Qfmyqu85566");}
}
