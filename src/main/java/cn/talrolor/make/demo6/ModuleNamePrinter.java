/*
 * Provides twenty-five static methods, numbered 01 to 25, each printing one identical fixed string
 * and a line separator to standard output. The methods share no fields and read none of their
 * arguments, so results do not depend on call order or input. Because the class has no instance
 * members, callers use it only through its static methods.
 */
package cn.talrolor.make.demo6;

public class ModuleNamePrinter {
    /**
     * The args array is never read; a call with null behaves the same as one with real arguments
     * and does not throw.
     */
    public static void printOwnName01(String[] args) {
        // Writes straight to System.out with no formatting, so the printed text is exactly the
        // literal; on Android this output goes to the system log rather than the screen.
        System.out.println("Ajepah17153");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ajepah17153");
    }

    public static void printOwnName25(String[] args) {
        // Highest-numbered method; each of the twenty-five bodies is independent, so editing one
        // leaves the others unchanged.
        System.out.println("Ajepah17153");
    }
}
