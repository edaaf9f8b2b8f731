/*
 * Writes one constant line to standard output from each of twenty-three interchangeable static
 * methods. There are no fields, so there is no shared state and no required call order. Every
 * method discards its args array and returns nothing, so the printed line is its only effect.
 */
package cn.talrolor.make.fuood79326;

public class BannerPrinterC {

    /**
     * A null, empty or filled args array behaves the same because the parameter is never read, so
     * this call cannot fail on its input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine13(String[] args) {
        // Calling this method N times writes N copies of the line, so five calls give five lines,
        // because nothing records earlier calls.
        System.out.println("Vvnfro30108");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vvnfro30108");
    }

    public static void printLine23(String[] args) {
        // Same effect as printLine01; the number in the name does not change what is printed.
        System.out.println("Vvnfro30108");
    }
}
