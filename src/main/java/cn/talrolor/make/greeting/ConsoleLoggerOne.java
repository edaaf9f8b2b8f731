package cn.talrolor.make.greeting;

/**
 * Holds static methods only, so the class is used without creating an instance.
 */
public class ConsoleLoggerOne {

    /**
     * Because args is unread, a null array does not cause a NullPointerException here; the method
     * prints the literal and returns.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Aewjua49106");
    }

    /**
     * Same single println as its neighbours; the output goes to whatever stream System.out
     * currently refers to, so a prior System.setOut call redirects it.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Aewjua49106");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Aewjua49106");
    }

    /**
     * Last of the 46 methods, behaving exactly as the first: one literal line, no return value, no
     * state change.
     */
    public static void logMessage46(String[] args) {
        System.out.println("Aewjua49106");
    }

}
