/*
 * Defines twenty-one static reporters that each print one fixed line to standard output. They read
 * neither args nor any field, so each call has the same effect no matter what was called before
 * it.
 */
package cn.talrolor.make.demo2;

public class StatusReportD {

	public static void reportStep01(String[] args) {
		// "F", "pmlk" and "r69754" are constants, so javac joins them once at compile time, and
		// the printed line equals the single literal used from reportStep02 on.
		System.out.println("F"+"pmlk"+"r69754");
	}

	public static void reportStep02(String[] args) {
		// Every later step repeats this exact literal, so a change to the output must be made in
		// all twenty-one methods to keep them alike.
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep03(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep04(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep05(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep06(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep07(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep08(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep09(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep10(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep11(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep12(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep13(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep14(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep15(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep16(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep17(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep18(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep19(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep20(String[] args) {
		System.out.println("Fpmlkr69754");
	}

	public static void reportStep21(String[] args) {
		// The last of the twenty-one; args may be null.
		System.out.println("Fpmlkr69754");
	}
}
