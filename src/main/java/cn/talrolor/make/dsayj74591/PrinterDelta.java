/*
 * Four static methods that each print the same fixed literal to standard output, ignore args and
 * share no state.
 */
package cn.talrolor.make.dsayj74591;

/**
 * 工具方法THREE
 */
public class PrinterDelta {

    public static void printDelta01(String[] args) {
        System.out.println("Huukti9418");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Huukti9418");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Huukti9418");
    }

    /**
     * Last of the four; same single line as the others.
     */
    public static void printDelta04(String[] args) {
        System.out.println("Huukti9418");
    }
}
