/*
 * Groups 48 public static methods, each of which writes the same fixed literal as a single line to
 * System.out and returns. No method reads its argument, keeps state or calls another, so calls
 * need no instance and no particular order. Two calls to different methods produce output that
 * cannot be told apart.
 */
package cn.talrolor.make.sample;

public class NamePrinterDelta {

    /**
     * A null array is accepted here, since the body never dereferences it, and the printed line
     * does not change with the input.
     */
    public static void printName1(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName2(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName3(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName4(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName5(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName6(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName7(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName8(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName9(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName10(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which can be checked with System.out.checkError().
     */
    public static void printName11(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName12(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName13(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName14(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName15(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName16(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * Being void and static, it returns nothing and touches no fields, so its only observable
     * effect is the printed line.
     */
    public static void printName17(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName18(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName19(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName20(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * The numbered suffix is the only thing that sets this method apart from its siblings, since
     * the body has the same text.
     */
    public static void printName21(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName22(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName23(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName24(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName25(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName26(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName27(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName28(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName29(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName30(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * If System.out has been redirected with System.setOut before this call, the line goes to that
     * stream instead of the console.
     */
    public static void printName31(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName32(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName33(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName34(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * The text is repeated inline in each method rather than kept in one field, so changing it
     * means editing all 48 bodies.
     */
    public static void printName35(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName36(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName37(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName38(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName39(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName40(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * For example, printName41(new String[] {"x"}) and printName41(null) both print exactly the
     * same literal followed by a line separator.
     */
    public static void printName41(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName42(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName43(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName44(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName45(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName46(String[] args) {
        System.out.println("Bwqncn36189");
    }

    public static void printName47(String[] args) {
        System.out.println("Bwqncn36189");
    }

    /**
     * This last method behaves exactly like printName1, and adding another one follows the same
     * one-line pattern.
     */
    public static void printName48(String[] args) {
        System.out.println("Bwqncn36189");
    }

}
