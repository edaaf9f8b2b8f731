/*
 * Provides nineteen static methods, printName1 through printName19, and each writes the same
 * literal followed by a line separator to standard output. The array argument is ignored, and
 * there are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {

    /**
     * Since args is never read, passing null or an empty array here prints the same single line as
     * any other argument.
     */
    public static void printName1(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName2(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName3(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName4(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName5(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName6(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName7(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName8(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName9(String[] args) {
        System.out.println("Rtilxm19298");
    }

    /**
     * This method's literal is its own copy; changing it affects only this method's output and not
     * the other eighteen.
     */
    public static void printName10(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName11(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName12(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName13(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName14(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName15(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName16(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName17(String[] args) {
        System.out.println("Rtilxm19298");
    }

    public static void printName18(String[] args) {
        System.out.println("Rtilxm19298");
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so a replacement installed
     * through System.setOut receives this line instead.
     */
    public static void printName19(String[] args) {
        System.out.println("Rtilxm19298");
    }

}
