/*
 * Collects forty-six static methods, each of which prints one fixed string literal, specific to
 * this class, on a line of its own to standard output. The class has no fields or instance members
 * and keeps no state between calls. For that reason the methods can be called in any order,
 * repeatedly or not at all, and the printed text stays the same. Each method takes a String[] in
 * the style of a main entry point but never inspects it, so the argument value, including null,
 * has no effect.
 */
package cn.talrolor.make.demo6;

public class PrinterD {
	/**
	 * The body is a single println with a literal. A caller gets no return value, and the only
	 * observable effect is one line on System.out.
	 */
	public static void printClassName1(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName2(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName3(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName4(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName5(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName6(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName7(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName8(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName9(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName10(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName11(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName12(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName13(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName14(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName15(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName16(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName17(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName18(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName19(String[] arg) {System.out.println("Mygldv33519");}
/**
 * printClassName1 through printClassName46 are numbered without gaps, and each embeds the literal
 * directly. An edit to the printed text must be repeated on every line to keep them matching.
 */
public static void printClassName20(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName21(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName22(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName23(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName24(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName25(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName26(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName27(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName28(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName29(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName30(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName31(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName32(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName33(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName34(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName35(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName36(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName37(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName38(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName39(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName40(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName41(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName42(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName43(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName44(String[] arg) {System.out.println("Mygldv33519");}
public static void printClassName45(String[] arg) {System.out.println("Mygldv33519");}
/**
 * This last method behaves the same as the first. The number in the name does not change what is
 * printed.
 */
public static void printClassName46(String[] arg) {System.out.println("Mygldv33519");}
}
