/*
 * Contains twelve static methods that each print Hghwff82283 as one line on standard output, with
 * no fields and no call order between them.
 */
package cn.talrolor.make.demo6;

public class ThirdPrinter {

	/**
	 * args is ignored, so null or any array prints the same single line.
	 */
	public  static void printLine1(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine2(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine3(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine4(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine5(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine6(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine7(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine8(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine9(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine10(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine11(String[] args){
		System.out.println("Hghwff82283");
	}
	public  static void printLine12(String[] args){
		// Last of the twelve; it behaves exactly like printLine1 and returns nothing.
		System.out.println("Hghwff82283");
	}
}
