/*
 * Offers 44 static methods that each print one fixed 11-character string on its own line to
 * standard output. The methods read no fields and ignore their argument, so no call affects
 * another and the order of calls makes no difference.
 */
package cn.talrolor.make.greeting2;

/**
 * Has no fields and only the implicit no-argument constructor; every method is static and can be
 * called through the class name.
 */
public class NamePrinterOne {
    /**
     * Prints the literal and then the line separator; passing null or an empty array for args
     * gives the same result.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Uqdksj35374");
    }

    /**
     * Repeating the same call prints the same line again, since nothing is counted or remembered
     * between calls.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Uqdksj35374");
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a test can capture it by
     * calling System.setOut beforehand.
     */
    public static void printEntry19(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Uqdksj35374");
    }

    /**
     * Worked count: 11 characters plus a one-character separator make 12 per call, so all 44
     * entries called once write 528 characters.
     */
    public static void printEntry28(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry35(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry36(String[] args) {
        System.out.println("Uqdksj35374");
    }

    /**
     * A write error is not thrown to the caller; PrintStream records it for checkError instead.
     */
    public static void printEntry37(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry38(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry39(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry40(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry41(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry42(String[] args) {
        System.out.println("Uqdksj35374");
    }

    public static void printEntry43(String[] args) {
        System.out.println("Uqdksj35374");
    }

    /**
     * Final entry: numbering runs from 01 to 44 without gaps, and every entry prints the same
     * literal as printEntry01, so the output cannot tell entries apart.
     */
    public static void printEntry44(String[] args) {
        System.out.println("Uqdksj35374");
    }
}
