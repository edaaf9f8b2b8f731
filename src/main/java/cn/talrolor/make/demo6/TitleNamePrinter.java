/*
 * Groups fourteen static methods, numbered 01 to 14, that each print the same fixed string
 * followed by a line separator to standard output, with no shared state and no use of their
 * arguments.
 */
package cn.talrolor.make.demo6;

public class TitleNamePrinter {
    /**
     * Calling this with null, an empty array or any other array prints the same one line, since
     * args is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Aqckoy92652");
    }

    public static void printOwnName14(String[] args) {
        // Final method of the set; the fourteen bodies are identical copies.
        System.out.println("Aqckoy92652");
    }
}
