/*
 * Holds 25 static methods, each of which writes one fixed string literal, the same for all of
 * them, as a line on standard output. The class has no fields and no instance methods, so there is
 * no shared state and no required order of calls; any method can be used on its own and the calls
 * are independent.
 */
package cn.talrolor.make.demo;

public class FooterPrinter2 {

    /**
     * The args parameter is never read, so passing null or an empty array is fine; the only effect
     * is one println of the literal followed by the line separator. Changing the literal here does
     * not change it in printFooter02 to printFooter25, which repeat it separately.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Tngfvp46650");
    }

    public static void printFooter25(String[] args) {
        // Like the other methods, this returns nothing and gives no signal of whether the write
        // reached its destination, since PrintStream records write errors internally instead of
        // throwing.
        System.out.println("Tngfvp46650");
    }
}
