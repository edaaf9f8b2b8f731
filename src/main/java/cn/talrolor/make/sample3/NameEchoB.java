/*
 * Single static method that prints one fixed string literal.
 */
package cn.talrolor.make.sample3;

public class NameEchoB {
	public static void printClassName01(String[] args){
		System.out.println("Seddmy56456");
	}
}
