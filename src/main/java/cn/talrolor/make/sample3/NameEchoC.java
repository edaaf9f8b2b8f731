/*
 * Holds 17 static methods that each write the same fixed string literal as one line to standard
 * output. They read no arguments and share no state, so no call depends on another having run.
 */
package cn.talrolor.make.sample3;

public class NameEchoC {
	/**
	 * Accepts any args, null included, because the array is never touched; output is one line on
	 * System.out.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName02(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName03(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName04(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName05(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName06(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName07(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName08(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName09(String[] args){
		System.out.println("Txylos22776");
	}
	/**
	 * Same output as the other 16 methods; the number in the name does not change behaviour.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName11(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName12(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName13(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName14(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName15(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName16(String[] args){
		System.out.println("Txylos22776");
	}
	public static void printClassName17(String[] args){
		// Last of the 17 methods.
		System.out.println("Txylos22776");
	}
}
