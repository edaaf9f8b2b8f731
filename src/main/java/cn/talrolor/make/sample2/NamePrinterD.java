/*
 * Forty-six static methods that each write the same fixed string, followed by a line separator, to
 * standard output. No method keeps state, returns a value or reads its parameter, so each gives
 * the same result regardless of arguments or call order. Only the destination of System.out can
 * change what a caller observes, and replacing it with System.setOut redirects the output of every
 * method here at once.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD {

    /**
     * args is never read, so null, empty or populated arrays all produce one identical line, and
     * the parameter itself can never cause an exception.
     */
    public static void printName1(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName2(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName3(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName4(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName5(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName6(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName7(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName8(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName9(String[] args) {
        System.out.println("Aflguk79168");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write instead sets an internal
     * error flag that callers can test with System.out.checkError().
     */
    public static void printName10(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName11(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName12(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName13(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName14(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName15(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName16(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName17(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName18(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName19(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName20(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName21(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName22(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName23(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName24(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName25(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName26(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName27(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName28(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName29(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName30(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName31(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName32(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName33(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName34(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName35(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName36(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName37(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName38(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName39(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName40(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName41(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName42(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName43(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName44(String[] args) {
        System.out.println("Aflguk79168");
    }

    public static void printName45(String[] args) {
        System.out.println("Aflguk79168");
    }

    /**
     * Last of the series. No method here refers to another, so adding or removing one in the same
     * pattern affects nothing else in the class.
     */
    public static void printName46(String[] args) {
        System.out.println("Aflguk79168");
    }
}
