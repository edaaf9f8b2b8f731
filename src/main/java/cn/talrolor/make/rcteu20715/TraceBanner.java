/*
 * Writes one fixed literal line to standard output from each of its static methods. Every method
 * ignores its arguments and holds no state, so any method can be called at any time, in any order
 * and as often as needed, with identical output. The text leaves the program only through
 * System.out, which a caller can swap out beforehand to capture or discard it.
 */
package cn.talrolor.make.rcteu20715;

/**
 * There are no fields, so the class needs no construction or initialisation before its methods are
 * used.
 */
public class TraceBanner {
    /**
     * The args parameter is never read, so null, empty and populated arrays all give the same
     * line.
     */
    public static void printTraceBanner01(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner02(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner03(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner04(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner05(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner06(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner07(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner08(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner09(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner10(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner11(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner12(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner13(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner14(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner15(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner16(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner17(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner18(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner19(String[] args) {
        System.out.println("Yvucvv54199");
    }

    /**
     * println writes the text followed by the platform line separator, so each call produces
     * exactly one line.
     */
    public static void printTraceBanner20(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner21(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner22(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner23(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner24(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner25(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner26(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner27(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner28(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner29(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner30(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner31(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner32(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner33(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner34(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner35(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner36(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner37(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner38(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner39(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner40(String[] args) {
        System.out.println("Yvucvv54199");
    }

    public static void printTraceBanner41(String[] args) {
        System.out.println("Yvucvv54199");
    }

    /**
     * When several threads call these methods, each still prints one whole line, but the order of
     * those lines follows thread scheduling.
     */
    public static void printTraceBanner42(String[] args) {
        System.out.println("Yvucvv54199");
    }
}
