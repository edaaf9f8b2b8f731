/*
 * Prints one fixed line to standard output from each static method. None reads args or keeps
 * state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.odveg9775;

public class ClassNamePrinter {
/**
 * Its own code never creates an instance; the methods are reached through the class name, e.g.
 * ClassNamePrinter.printName(null) prints the literal once and returns.
 */
public static void printName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void showName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void logName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void writeName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void echoName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void emitName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void outputName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void sayName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void displayName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void announceName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void reportName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void traceName(String[] args){
	System.out.println("Qlrtgp58583");}
public static void printLabel(String[] args){
	System.out.println("Qlrtgp58583");}
public static void showLabel(String[] args){
	System.out.println("Qlrtgp58583");}
public static void logLabel(String[] args){
	System.out.println("Qlrtgp58583");}
public static void writeLabel(String[] args){
	System.out.println("Qlrtgp58583");}
public static void echoLabel(String[] args){
	System.out.println("Qlrtgp58583");}
/**
 * emitLabel ends the list and has the same body as the rest; each call yields its own line because
 * println appends the line separator.
 */
public static void emitLabel(String[] args){
	System.out.println("Qlrtgp58583");}
}
