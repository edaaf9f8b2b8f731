/*
 * Static methods that each write one fixed text line to standard output and return nothing. The
 * String array parameter is never read, so null or empty arrays are accepted. With no fields or
 * shared state, every call is independent and can repeat freely.
 */
package cn.talrolor.make.sample;

public class DemoPrinter {

	public static void printName01(String[] args) {
        System.out.println("Oxvokx71185");
    }

	public static void printName02(String[] args) {
        System.out.println("Oxvokx71185");
    }

	public static void printName03(String[] args) {
        System.out.println("Oxvokx71185");
    }

	public static void printName04(String[] args) {
        System.out.println("Oxvokx71185");
    }

	public static void printName06(String[] args) {
        System.out.println("Oxvokx71185");
    }

	public static void printName08(String[] args) {
        System.out.println("Oxvokx71185");
    }

    /**
     * Position in the class is irrelevant, because Java resolves the static call by name, so
     * printName05 behaves the same wherever it sits.
     */
    public static void printName05(String[] args) {
        System.out.println("Oxvokx71185");
    }

    public static void printName07(String[] args) {
        System.out.println("Oxvokx71185");
    }

}
