/*
 * Static methods that each print one fixed text line to standard output; their String array
 * argument is never read.
 */
package cn.talrolor.make.sample;

public class OutputUtils {

	public static void logName01(String[] args) {
        System.out.println("Opppyc52448");
    }

	public static void logName02(String[] args) {
        System.out.println("Opppyc52448");
    }

	public static void logName03(String[] args) {
        System.out.println("Opppyc52448");
    }

	public static void logName04(String[] args) {
        System.out.println("Opppyc52448");
    }

}
