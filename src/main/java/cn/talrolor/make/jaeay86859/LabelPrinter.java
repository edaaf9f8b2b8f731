/*
 * Offers static methods that each write one fixed literal line to standard output via
 * System.out.println. None of them reads its argument, returns a value or depends on another, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.jaeay86859;

/**
 * Has no fields, so nothing persists between calls and the methods can run concurrently without
 * coordination.
 */
public class LabelPrinter{
/**
 * Static and argument-independent: a call with null or any array prints the same single line.
 */
public static void printLabel1(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel2(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel3(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel4(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel5(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel6(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel7(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel8(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel9(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel10(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel11(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel12(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel13(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel14(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel15(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel16(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel17(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel18(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel19(String[] args) {
		System.out.println("Bfhcav19103");
	}
public static void printLabel20(String[] args) {
		// Behaves exactly like printLabel1; only the name differs.
		System.out.println("Bfhcav19103");
	}

}
