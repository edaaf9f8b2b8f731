/*
 * Provides 18 static methods that each print one fixed string and a line separator to standard
 * output. They keep no state and ignore their argument, so any call gives the same single line.
 */
package cn.talrolor.make.greeting2;

public class NamePrinterThree {
    /**
     * The args array is never read, so null, empty or any contents give identical output.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    /**
     * System.out is read on each call, so a stream set earlier with System.setOut receives this
     * line.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Vxjjpx73967");
    }

    /**
     * Last of entries 01 to 18; all of them print the same 11-character literal, so the output
     * does not show which one ran.
     */
    public static void printEntry18(String[] args) {
        System.out.println("Vxjjpx73967");
    }
}
