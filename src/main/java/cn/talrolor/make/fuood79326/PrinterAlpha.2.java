package cn.talrolor.make.fuood79326;

/**
 * Holds only static methods that print one fixed literal. There are no fields, so calls need no
 * instance, share no state and give the same output in any order.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null or an empty array behaves like any other input. Each call writes
     * the literal and a line separator to System.out.
     */
    public static void showName24(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName02(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName25(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName04(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName05(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName06(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName07(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName08(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName09(String[] args) {
        System.out.println("Smllif59950");
    }

    /**
     * The numeric suffixes here skip some values and are not in source order. Callers that look
     * methods up by name must use the declared names, not a computed range.
     */
    public static void showName26(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName11(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName12(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName13(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName27(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName15(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName28(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName17(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName18(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName19(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName29(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName21(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName22(String[] args) {
        System.out.println("Smllif59950");
    }

    public static void showName23(String[] args) {
        System.out.println("Smllif59950");
    }

}
