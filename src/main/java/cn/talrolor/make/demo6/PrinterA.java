/*
 * Provides a flat set of static methods, each printing the same fixed string literal on its own
 * line to standard output. There are no fields, constructors or instance members, so callers reach
 * every method through the class name and can call them in any order and as often as they like.
 * Each call has the same effect. The String[] parameter follows a main-style signature but is
 * ignored in every method, so what a caller passes has no influence on the output.
 */
package cn.talrolor.make.demo6;

public class PrinterA {
	/**
	 * The argument is not read, so null works as well as real data. println writes the literal and
	 * then the platform line separator.
	 */
	public static void printClassName1(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName2(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName3(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName4(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName5(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName6(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName7(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName8(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName9(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName10(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName11(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName12(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName13(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName14(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName15(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName16(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName17(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName18(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName19(String[] arg) {System.out.println("Mjaaqp72619");}
/**
 * Every method from printClassName1 to printClassName39 repeats this body with the literal written
 * inline. Changing the output text means editing each line, because there is no shared constant.
 */
public static void printClassName20(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName21(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName22(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName23(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName24(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName25(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName26(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName27(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName28(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName29(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName30(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName31(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName32(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName33(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName34(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName35(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName36(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName37(String[] arg) {System.out.println("Mjaaqp72619");}
public static void printClassName38(String[] arg) {System.out.println("Mjaaqp72619");}
/**
 * On Android, System.out is forwarded to logcat, so these lines show up there and not on the
 * device screen.
 */
public static void printClassName39(String[] arg) {System.out.println("Mjaaqp72619");}
}
