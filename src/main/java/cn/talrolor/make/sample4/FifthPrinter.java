/*
 * Writes one fixed line of text to standard output whenever print is called.
 */
package cn.talrolor.make.sample4;

public class FifthPrinter {
	public  static void print(String [] args){
		System.out.println("Gdjgfj63962");
	}
}
