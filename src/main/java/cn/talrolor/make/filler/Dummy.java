/*
 * One static method that prints a fixed string line.
 */
package cn.talrolor.make.filler;

public class Dummy {
	public static void printName(String[] ss){
		System.out.println("Stdimg69943");
	}
	 
}
