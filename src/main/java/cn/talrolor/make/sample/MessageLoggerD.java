/*
 * Four static methods each print the same fixed line to standard output. They ignore their
 * argument and can be called in any order.
 */
package cn.talrolor.make.sample;

public class MessageLoggerD {


	public static void printOwnName01(String[] args) {
		
		System.out.println("Lusgsm34877");
	}


	public static void printOwnName02(String[] args) {
		
		System.out.println("Lusgsm34877");
	}


	public static void printOwnName03(String[] args) {
		
		System.out.println("Lusgsm34877");
	}


	public static void printOwnName04(String[] args) {
		
		System.out.println("Lusgsm34877");
	}

	

	

}
