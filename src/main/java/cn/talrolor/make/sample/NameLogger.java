/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.sample;

public class NameLogger {

	public static void logName01(String[] args) {
        System.out.println("Meauvy12419");
    }

	public static void logName02(String[] args) {
        System.out.println("Meauvy12419");
    }

}
