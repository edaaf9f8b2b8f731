/*
 * Seventeen static printLine methods, numbered 1 to 17, each print the same fixed literal as one
 * line to standard output. With no fields, no call affects another and order does not matter.
 */
package cn.talrolor.make.jaeay86859;

public class NamePrinterFour {

    /**
     * The args parameter is never read, so passing null has no effect. PrintStream records write
     * errors in its error flag instead of throwing, so the caller sees no exception if output
     * fails.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rbylcr4190");
    }

    public static void printLine17(String[] args) {
        // Last of the seventeen. Each body copies the same literal, so changing the text means
        // editing all of them.
        System.out.println("Rbylcr4190");
    }
}
