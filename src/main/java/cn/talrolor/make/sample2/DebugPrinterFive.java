/*
 * Holds 25 static methods that each write the same fixed string literal as one line to standard
 * output. None of them reads its argument, keeps state or calls another, so they can be invoked in
 * any order and any number of times. Calling n of them yields n identical lines, and the output
 * alone cannot show which method ran.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, but nothing here
 * needs an instance because every method is static.
 */
public class DebugPrinterFive {

    /**
     * The parameter has the type of a main method's parameter, but the method is not named main,
     * so the JVM never starts here and a caller must invoke it directly; passing null or an empty
     * array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Odcphy41086");
    }

    public static void printLabel25(String[] args) {
        // println appends the platform line separator, and PrintStream does not throw IOException
        // on a failed write but records the failure for checkError, so this method returns
        // normally either way.
        System.out.println("Odcphy41086");
    }
}
