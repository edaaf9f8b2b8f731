/*
 * Eight static methods, none touching shared state, each write the same fixed tag as one line to
 * standard output, whatever array is passed in.
 */
package cn.talrolor.make.demo;

/** ClassPrinterC: static methods that each print the same fixed tag. */
public class ClassPrinterC {
    public static void printLine1(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine2(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine3(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine4(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine5(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine6(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    public static void printLine7(String[] str) {
        System.out.println("Oxnqeu15749");
    }
    /**
     * Calling this alongside any sibling, such as printLine1 then printLine8, prints the tag
     * twice.
     */
    public static void printLine8(String[] str) {
        System.out.println("Oxnqeu15749");
    }
}
