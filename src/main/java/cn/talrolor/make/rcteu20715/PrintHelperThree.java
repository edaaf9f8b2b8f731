/*
 * Holds one static method that prints a fixed string and does not use its argument.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperThree {
    /**
     * Each call writes exactly one line, and args is ignored.
     */
    public static void printBrief(String[] args) {
        System.out.println("Mlmgjv98222");
    }
}
