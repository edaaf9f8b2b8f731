/*
 * Twenty-seven static methods each print the same literal as a single line on standard output and
 * return nothing, and the array argument is accepted but never read. Because the class holds no
 * fields, the methods neither depend on nor affect each other, and they may be called any number
 * of times in any order. Each call produces exactly one line of output.
 */
package cn.talrolor.make.demo5;

public class FourthPrinter {
    /**
     * println writes the text followed by System.lineSeparator(), so each call ends in CR LF on
     * Windows and in LF on Linux or macOS.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    /**
     * System.out is read when the call runs, so if System.setOut has replaced standard output
     * earlier, this line goes to the replacement stream instead of the console.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    /**
     * PrintStream does not throw IOException when a write fails; it sets an internal flag instead,
     * so this method returns normally either way, and a caller that needs to know must check
     * System.out.checkError() afterwards.
     */
    public static void printOwnName18(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ojxfpx18069");
    }

    /**
     * The body matches every other method in the class, so editing the text here alone would make
     * this the only method whose output differs.
     */
    public static void printOwnName27(String[] args) {
        System.out.println("Ojxfpx18069");
    }
}
