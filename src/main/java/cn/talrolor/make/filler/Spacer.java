/*
 * Two static methods that each print one fixed string line.
 */
package cn.talrolor.make.filler;

public class Spacer {
	public static void printName(String[] ss){
		System.out.println("Rudaub45058");
	}
	public static void printTag(String[] ss){
		System.out.println("Rudaub45058");
	}
	 
}
