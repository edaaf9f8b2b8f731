/*
 * Twenty-one static methods each print the same fixed line to standard output. The class has no
 * fields, so calls share no state and may be made in any order and any number of times.
 */
package cn.talrolor.make.ljune6212;

public class PrintBannerSeven {

    /**
     * The result is the same for any args, null or empty included: one line of fixed text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nqfygd77380");
    }

    /**
     * Output follows System.out as it is at call time, so a prior System.setOut redirect applies
     * to this line.
     */
    public static void printLine05(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nqfygd77380");
    }

    /**
     * PrintStream does not throw on a failed write. It sets a flag that can be read through
     * checkError.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nqfygd77380");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nqfygd77380");
    }

    /**
     * Calling all twenty-one methods once prints 21 lines of 11 characters each, which is 231
     * characters before separators.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nqfygd77380");
    }
}
