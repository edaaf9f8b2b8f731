package cn.talrolor.make.greeting;

/**
 * Static-only class; no instance or setup is needed before calling any method.
 */
public class ConsoleLoggerTwo {

    /**
     * Prints the literal plus the platform line separator through System.out.println; args, even
     * if null, is ignored.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage05(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Awsecn33970");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Awsecn33970");
    }

    /**
     * Final method of the 44, identical in effect to the rest of this class.
     */
    public static void logMessage44(String[] args) {
        System.out.println("Awsecn33970");
    }

}
