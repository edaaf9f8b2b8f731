/*
 * Three static methods that ignore their argument and print one fixed string literal each.
 */
package cn.talrolor.make.demo6;

public class PrinterC {
	public static void printClassName1(String[] arg) {System.out.println("Mswkfr22432");}
public static void printClassName2(String[] arg) {System.out.println("Mswkfr22432");}
public static void printClassName3(String[] arg) {System.out.println("Mswkfr22432");}
}
