/*
 * Holds static methods that each print one fixed string literal, the same in every method, to
 * standard output. They share no fields, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class NameEchoE {
	/**
	 * Ignores args, so null or empty input changes nothing about the single printed line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName02(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName03(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName04(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName05(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName06(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName07(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName08(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName09(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName10(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName11(String[] args) {
		System.out.println("Fbxboq37521");
	}
	public static void printOwnName12(String[] args) {
		// Last method of the class, with the same body and output as the first.
		System.out.println("Fbxboq37521");
	}
}
