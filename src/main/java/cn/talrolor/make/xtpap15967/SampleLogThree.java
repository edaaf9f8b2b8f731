/*
 * Static methods that each write one fixed literal line to standard output, with no state shared
 * between them.
 */
package cn.talrolor.make.xtpap15967;

public class SampleLogThree {

    /**
     * The args parameter is unused by the body, so passing null is harmless.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ankeoo41082");
    }
    public static void printTag02(String[] args) {
        System.out.println("Ankeoo41082");
    }
    public static void printTag03(String[] args) {
        System.out.println("Ankeoo41082");
    }
    public static void printTag04(String[] args) {
        System.out.println("Ankeoo41082");
    }
    public static void printTag05(String[] args) {
        System.out.println("Ankeoo41082");
    }
}
