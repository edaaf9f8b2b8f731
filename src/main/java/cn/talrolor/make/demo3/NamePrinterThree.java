/*
 * Bundles twenty-three static methods, printName01 through printName23, that each write the same
 * fixed string literal as one line to System.out. There are no fields, so nothing is shared
 * between calls and their order does not matter. The args parameter only mirrors a main-style
 * signature; its contents never affect the output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

    /**
     * Writes the literal and the line separator. On Android, System.out output appears in logcat
     * under the System.out tag.
     */
    public static void printName01(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName02(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName03(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName04(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName05(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName06(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName07(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName08(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName09(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName10(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName11(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName12(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName13(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName14(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName15(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName16(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName17(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName18(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName19(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName20(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName21(String[] args) {
        System.out.println("Qvkscw17409");
    }

    public static void printName22(String[] args) {
        System.out.println("Qvkscw17409");
    }

    /**
     * Last printer here; the two-digit numbering runs 01 to 23, so the names sort in numeric
     * order.
     */
    public static void printName23(String[] args) {
        System.out.println("Qvkscw17409");
    }

}
