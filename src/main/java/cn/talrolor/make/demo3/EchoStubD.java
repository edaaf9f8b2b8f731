/*
 * Forty-five static methods, each printing the same fixed string literal as one line on standard
 * output and returning nothing. They share no state and call nothing but println. They can
 * therefore be invoked in any order, from any thread, with or without an instance of the class.
 * None of them depends on the Android activities in the same package.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so no method here can observe the effect of an earlier call.
 */
public class EchoStubD {
	/**
	 * args is accepted but never read, so null, an empty array and a long array all give the same
	 * result.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Dsbayc21200");
	}
	/**
	 * Identical body to printEcho01, so the two are interchangeable for callers; only the name
	 * differs.
	 */
	public static void printEcho02(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho03(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho04(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho05(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho06(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho07(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho08(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho09(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho10(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho11(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho12(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho13(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho14(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho15(String[] args){
		System.out.println("Dsbayc21200");
	}
	/**
	 * On Android, standard output from println is routed to the system log, so this line appears
	 * there rather than on screen.
	 */
	public static void printEcho16(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho17(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho18(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho19(String[] args){
		System.out.println("Dsbayc21200");
	}
	/**
	 * Throws nothing on its own; PrintStream records write errors internally, where checkError can
	 * report them, instead of throwing them to the caller.
	 */
	public static void printEcho20(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho21(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho22(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho23(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho24(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho25(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho26(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho27(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho28(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho29(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho30(String[] args){
		System.out.println("Dsbayc21200");
	}
	/**
	 * The printed text is a compile-time constant, so the output is the same on every call and
	 * every run.
	 */
	public static void printEcho31(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho32(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho33(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho34(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho35(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho36(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho37(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho38(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho39(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho40(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho41(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho42(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho43(String[] args){
		System.out.println("Dsbayc21200");
	}
	public static void printEcho44(String[] args){
		System.out.println("Dsbayc21200");
	}
	/**
	 * Last method; the class ends here with forty-five printers and no other members.
	 */
	public static void printEcho45(String[] args){
		System.out.println("Dsbayc21200");
	}
}
