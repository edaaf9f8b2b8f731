/*
 * Eight static methods with no state each write the same fixed tag to standard output as a single
 * line, ignoring their String array argument.
 */
package cn.talrolor.make.demo;

/** ClassPrinterG: static methods that each print the same fixed tag. */
public class ClassPrinterG {
    public static void printLine1(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine2(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine3(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine4(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine5(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine6(String[] str) {
        System.out.println("Rpjmix81568");
    }
    public static void printLine7(String[] str) {
        System.out.println("Rpjmix81568");
    }
    /**
     * Works the same for a null array, since the parameter is not read; calling it twice prints
     * two lines.
     */
    public static void printLine8(String[] str) {
        System.out.println("Rpjmix81568");
    }
}
