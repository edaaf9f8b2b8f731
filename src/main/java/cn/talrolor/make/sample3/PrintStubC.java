/*
 * Twelve static methods, each writing one identical fixed line to System.out and ignoring its
 * argument. Nothing is stored, so repeated or reordered calls change nothing but the number of
 * lines printed.
 */
package cn.talrolor.make.sample3;

public class PrintStubC {
    /**
     * Accepts null or empty args alike, since the array is never read.
     */
    public static void printC01(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC02(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC03(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC04(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC05(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC06(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC07(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC08(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC09(String[] args) {
        System.out.println("Fgwamt57943");
    }
    /**
     * Returns normally even if the write fails, because PrintStream reports failures through its
     * error flag rather than by throwing.
     */
    public static void printC10(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC11(String[] args) {
        System.out.println("Fgwamt57943");
    }
    public static void printC12(String[] args) {
        System.out.println("Fgwamt57943");
    }
}
