/*
 * Static methods that each print the same fixed text line to standard output and ignore their
 * String array argument. There are no fields, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleDemo {

	public static void logName01(String[] args) {
        System.out.println("Oyithw79309");
    }

	public static void logName02(String[] args) {
        System.out.println("Oyithw79309");
    }

	public static void logName04(String[] args) {
        System.out.println("Oyithw79309");
    }

	public static void logName05(String[] args) {
        System.out.println("Oyithw79309");
    }

    /**
     * Declared after logName05 yet identical in effect; calls bind by name, so moving or
     * reordering these methods changes nothing.
     */
    public static void logName03(String[] args) {
        System.out.println("Oyithw79309");
    }

}
