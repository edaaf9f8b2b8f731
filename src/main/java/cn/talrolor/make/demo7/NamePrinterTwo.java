/*
 * Groups static methods that all write the same string literal to standard output as a single line
 * and return nothing. They read no fields and never look at their array argument, so the result of
 * a call depends on nothing the caller passes in or has done before. No method calls another, so
 * each is self-contained. Only java.lang is used, which keeps the class usable outside Android.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with no superclass beyond Object and no instance state.
 */
public class NamePrinterTwo {
	
	/**
	 * Accepts a String[] like a main method, but the name keeps the runtime from using it as a
	 * program entry point.
	 */
	public static void printName01(String[] args) {
		// System.out.println writes the text and then the line separator; on Android that output
		// lands in the system log.
		System.out.println("Gupseb23272");
	}
	public static void printName02(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName03(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName04(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName05(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName06(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName07(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName08(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName09(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName10(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName11(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName12(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName13(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName14(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName15(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName16(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName17(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName18(String[] args) {
		System.out.println("Gupseb23272");
	}
	/**
	 * Like every sibling, this body is independent, so removing one numbered method affects only
	 * callers that name it.
	 */
	public static void printName19(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName20(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName21(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName22(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName23(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName24(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName25(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName26(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName27(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName28(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName29(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName30(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName31(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName32(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName33(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName34(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName35(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName36(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName37(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName38(String[] args) {
		System.out.println("Gupseb23272");
	}
	public static void printName39(String[] args) {
		// Last of the numbered series; new variants would follow the same static,
		// argument-ignoring form.
		System.out.println("Gupseb23272");
	}
	
}
