/*
 * Groups static methods that each print one fixed line of text to standard output. That line
 * differs from the one printed by the other printer classes in this package, so the output shows
 * which class was called but not which method within it. The labels argument has no effect and no
 * state is kept, so calls are independent and may come in any order or from several threads. Each
 * call yields exactly one line.
 */
package cn.talrolor.make.tusrs72485;

/**
 * All members are static. The class has only the implicit default constructor, and nothing here
 * needs an instance.
 */
public class TagPrinterC2 {
    /**
     * Passing null, an empty array or any number of labels gives the same one-line output, because
     * the array is never indexed or iterated.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    /**
     * The output goes through System.out, so redirecting that stream with System.setOut moves
     * these lines along with it.
     */
    public static void printLabel7(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    /**
     * Calling this method twice and printLabel18 once prints three identical lines, since the
     * number of lines always equals the number of calls.
     */
    public static void printLabel17(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    /**
     * println adds the platform line separator after the text, so each line ends on its own even
     * when calls alternate with calls to other classes in this package.
     */
    public static void printLabel27(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    /**
     * This method returns nothing and declares no checked exceptions. PrintStream reports write
     * errors through checkError rather than by throwing.
     */
    public static void printLabel37(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    public static void printLabel46(String[] labels) {
        System.out.println("Qrpucx91416");
    }

    /**
     * This is the last of the forty-seven methods, one fewer than in BulkTagPrinter, and it
     * behaves the same as the rest.
     */
    public static void printLabel47(String[] labels) {
        System.out.println("Qrpucx91416");
    }
}
