/*
 * Prints one fixed line of text to standard output from each of forty-two public static methods
 * with identical bodies. The class keeps no fields, so calls never affect one another and their
 * order does not matter. Each call ends after a single println to System.out and returns nothing.
 */
package cn.talrolor.make.sample;

public class SixthPrinter {

    public static void printMessage01(String[] args) {
        // A compile-time constant, interned once and referenced by every method in this class.
        // Changing it here changes only this method's output.
        // println writes the text plus the platform line separator. Per-call locking in
        // PrintStream keeps concurrent lines whole, but their order across threads is unspecified.
        System.out.println("Svxsid85625");
    }

    /**
     * Same behaviour as printMessage01; whatever args holds, null or empty included, the printed
     * line is the same.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Svxsid85625");
    }

    /**
     * Output follows System.out as it is at the moment of the call, so redirecting with
     * System.setOut beforehand sends this line elsewhere.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Svxsid85625");
    }

    /**
     * No exception signals a failed write; PrintStream sets an error flag that only checkError
     * reports.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Svxsid85625");
    }

    /**
     * The text is ASCII letters and digits, so PrintStream's charset encoding yields one byte per
     * character in any ASCII-compatible charset.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Svxsid85625");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Svxsid85625");
    }

    /**
     * Final method of forty-two; changing the printed text requires editing every method, since no
     * shared constant holds it.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Svxsid85625");
    }
}
