/*
 * Offers thirty-six static methods that each print the literal Gmisea81576 as a single line on
 * standard output. They share no state and depend on no call order, so any subset may be called
 * any number of times without creating an instance.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state: there are no fields, only the implicit constructor, and every method is static.
 */
public class SecondPrinter {

	/**
	 * args is not read, so passing null does not throw, because the body never dereferences it.
	 */
	public  static void printLine1(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine2(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine3(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine4(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine5(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine6(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine7(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine8(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine9(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine10(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine11(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine12(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine13(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine14(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine15(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine16(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine17(String[] args){
		System.out.println("Gmisea81576");
	}
	/**
	 * Every method prints the same text, so calls to two different methods look identical in the
	 * output.
	 */
	public  static void printLine18(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine19(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine20(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine21(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine22(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine23(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine24(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine25(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine26(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine27(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine28(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine29(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine30(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine31(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine32(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine33(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine34(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine35(String[] args){
		System.out.println("Gmisea81576");
	}
	public  static void printLine36(String[] args){
		// Final method; each call adds one line through println, which appends the platform line
		// separator after the literal.
		System.out.println("Gmisea81576");
	}
}
