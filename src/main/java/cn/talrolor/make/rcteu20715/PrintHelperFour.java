/*
 * Holds one static method that writes a fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperFour {
    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void printDigest(String[] args) {
        System.out.println("Mvvcmp83669");
    }
}
