/*
 * Static methods that each print one unchanging literal line to standard output, with no state
 * shared between them.
 */
package cn.talrolor.make.xtpap15967;

public class SampleLogFour {

    /**
     * The args array is ignored, so any value, null included, leads to the same single printed
     * line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag02(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag03(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag04(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag05(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag06(String[] args) {
        System.out.println("Aqbcrj41091");
    }
    public static void printTag07(String[] args) {
        System.out.println("Aqbcrj41091");
    }
}
