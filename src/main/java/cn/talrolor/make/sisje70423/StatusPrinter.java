package cn.talrolor.make.sisje70423;

/**
 * The 33 static printStatus methods all print the same constant line and ignore their argument. No
 * state is kept between calls, so order and repetition do not matter.
 */
public class StatusPrinter {
    /**
     * configA is never dereferenced, so null, an empty array or an array of any size gives the
     * same result without an exception.
     */
    public static void printStatus01(String[] configA) {
        // Every method in this class prints this same literal, so the output cannot show which of
        // the 33 was called.
        System.out.println("Gxdngl72131");
    }
    public static void printStatus02(String[] configB) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus03(String[] configC) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus04(String[] configD) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus05(String[] configE) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus06(String[] configF) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus07(String[] configG) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus08(String[] configH) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus09(String[] configI) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus10(String[] configJ) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus11(String[] configK) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus12(String[] configL) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus13(String[] configM) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus14(String[] configN) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus15(String[] configO) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus16(String[] configP) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus17(String[] configQ) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus18(String[] configR) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus19(String[] configS) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus20(String[] configT) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus21(String[] configU) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus22(String[] configV) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus23(String[] configW) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus24(String[] configX) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus25(String[] configY) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus26(String[] configZ) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus27(String[] configAA) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus28(String[] configAB) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus29(String[] configAC) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus30(String[] configAD) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus31(String[] configAE) {
        System.out.println("Gxdngl72131");
    }
    public static void printStatus32(String[] configAF) {
        System.out.println("Gxdngl72131");
    }
    /**
     * This is the last method here. Parameter suffixes go past Z as AA, AB and onward, ending at
     * AG for method 33.
     */
    public static void printStatus33(String[] configAG) {
        System.out.println("Gxdngl72131");
    }
}
