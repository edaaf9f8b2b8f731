/*
 * Prints a single fixed string literal to standard output from each of eleven static methods. None
 * reads its argument or keeps state, so a sequence of calls simply writes that many copies of the
 * line.
 */
package cn.talrolor.make.dsayj74591;

public class FooterPrinter {
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an error flag
        // that checkError reports.
        System.out.println("Xvjcnn89715");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xvjcnn89715");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xvjcnn89715");
    }
}
