/*
 * Contains static methods that each print the same fixed literal on standard output and return
 * nothing. They hold no state and do not call one another, so any sequence of calls prints one
 * identical line per call.
 */
package cn.talrolor.make.jaeay86859;

public class StatusPrinter{
/**
 * Does not read args, so passing null or an empty array still prints the single line.
 */
public static void printStatus1(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus2(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus3(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus4(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus5(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus6(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus7(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus8(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus9(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus10(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus11(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus12(String[] args) {
		System.out.println("Cfrhri58239");
	}
public static void printStatus13(String[] args) {
		System.out.println("Cfrhri58239");
	}

}
