/*
 * Collects static methods that each print the same fixed literal as one line on standard output.
 * They share no state and ignore their arguments, so any call order gives the same output.
 */
package cn.talrolor.make.jaeay86859;

public class ItemPrinter{
/**
 * The args array is never read, so null is accepted; each call writes exactly one line.
 */
public static void printItem1(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem2(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem3(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem4(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem5(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem6(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem7(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem8(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem9(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem10(String[] args) {
		System.out.println("Booglk89628");
	}
public static void printItem11(String[] args) {
		System.out.println("Booglk89628");
	}

}
