package cn.talrolor.make.sisje70423;

/**
 * Every printReport method ignores its argument and prints the same fixed line to standard output.
 * None keeps state, so any of them can be called in any order, any number of times.
 */
public class ReportPrinter {
    /**
     * configA is never read, so null, an empty array or an array of any length gives the same
     * output and never throws.
     */
    public static void printReport01(String[] configA) {
        // All 43 methods in this class print this same literal. Changing one copy makes only that
        // method's output differ from the rest.
        System.out.println("Depemp17981");
    }
    /**
     * Same behaviour as printReport01: the parameter is unused and the same single line is
     * printed.
     */
    public static void printReport02(String[] configB) {
        System.out.println("Depemp17981");
    }
    public static void printReport03(String[] configC) {
        System.out.println("Depemp17981");
    }
    public static void printReport04(String[] configD) {
        System.out.println("Depemp17981");
    }
    public static void printReport05(String[] configE) {
        System.out.println("Depemp17981");
    }
    public static void printReport06(String[] configF) {
        System.out.println("Depemp17981");
    }
    public static void printReport07(String[] configG) {
        System.out.println("Depemp17981");
    }
    public static void printReport08(String[] configH) {
        System.out.println("Depemp17981");
    }
    public static void printReport09(String[] configI) {
        System.out.println("Depemp17981");
    }
    public static void printReport10(String[] configJ) {
        System.out.println("Depemp17981");
    }
    public static void printReport11(String[] configK) {
        System.out.println("Depemp17981");
    }
    public static void printReport12(String[] configL) {
        System.out.println("Depemp17981");
    }
    public static void printReport13(String[] configM) {
        System.out.println("Depemp17981");
    }
    public static void printReport14(String[] configN) {
        System.out.println("Depemp17981");
    }
    public static void printReport15(String[] configO) {
        System.out.println("Depemp17981");
    }
    public static void printReport16(String[] configP) {
        System.out.println("Depemp17981");
    }
    public static void printReport17(String[] configQ) {
        System.out.println("Depemp17981");
    }
    public static void printReport18(String[] configR) {
        System.out.println("Depemp17981");
    }
    public static void printReport19(String[] configS) {
        System.out.println("Depemp17981");
    }
    public static void printReport20(String[] configT) {
        System.out.println("Depemp17981");
    }
    public static void printReport21(String[] configU) {
        System.out.println("Depemp17981");
    }
    public static void printReport22(String[] configV) {
        System.out.println("Depemp17981");
    }
    public static void printReport23(String[] configW) {
        System.out.println("Depemp17981");
    }
    public static void printReport24(String[] configX) {
        System.out.println("Depemp17981");
    }
    public static void printReport25(String[] configY) {
        System.out.println("Depemp17981");
    }
    public static void printReport26(String[] configZ) {
        System.out.println("Depemp17981");
    }
    public static void printReport27(String[] configAA) {
        System.out.println("Depemp17981");
    }
    public static void printReport28(String[] configAB) {
        System.out.println("Depemp17981");
    }
    public static void printReport29(String[] configAC) {
        System.out.println("Depemp17981");
    }
    public static void printReport30(String[] configAD) {
        System.out.println("Depemp17981");
    }
    public static void printReport31(String[] configAE) {
        System.out.println("Depemp17981");
    }
    public static void printReport32(String[] configAF) {
        System.out.println("Depemp17981");
    }
    public static void printReport33(String[] configAG) {
        System.out.println("Depemp17981");
    }
    public static void printReport34(String[] configAH) {
        System.out.println("Depemp17981");
    }
    public static void printReport35(String[] configAI) {
        System.out.println("Depemp17981");
    }
    public static void printReport36(String[] configAJ) {
        System.out.println("Depemp17981");
    }
    public static void printReport37(String[] configAK) {
        System.out.println("Depemp17981");
    }
    public static void printReport38(String[] configAL) {
        System.out.println("Depemp17981");
    }
    public static void printReport39(String[] configAM) {
        System.out.println("Depemp17981");
    }
    public static void printReport40(String[] configAN) {
        System.out.println("Depemp17981");
    }
    public static void printReport41(String[] configAO) {
        System.out.println("Depemp17981");
    }
    public static void printReport42(String[] configAP) {
        System.out.println("Depemp17981");
    }
    /**
     * This is the last of the series. Numbers run 01 to 43 and parameter suffixes run A to Z, then
     * AA to AQ, so the next method would follow as printReport44 with configAR.
     */
    public static void printReport43(String[] configAQ) {
        System.out.println("Depemp17981");
    }
}
