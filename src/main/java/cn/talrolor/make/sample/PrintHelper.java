/*
 * Static methods that each print the same fixed text line to standard output. Their String array
 * parameter is never read, so any argument, including null, is accepted. There is no state, and
 * the methods never call one another, so each call is independent.
 */
package cn.talrolor.make.sample;

public class PrintHelper {

	/**
	 * Writes the literal followed by a line separator; this is its only effect.
	 */
	public static void printName02(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName03(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName04(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName05(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName06(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName07(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName08(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName09(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName10(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName11(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName12(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName13(String[] args) {
        System.out.println("Ohvvmv87504");
    }

	public static void printName14(String[] args) {
        System.out.println("Ohvvmv87504");
    }

    /**
     * Declared last despite its number; placement has no effect since static calls resolve by
     * name.
     */
    public static void printName01(String[] args) {
        System.out.println("Ohvvmv87504");
    }

}
