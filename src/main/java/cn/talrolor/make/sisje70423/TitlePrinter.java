package cn.talrolor.make.sisje70423;

/**
 * The 21 static printTitle methods have identical bodies. Their array argument is never read, so
 * null or empty arrays are accepted and the output never changes.
 */
public class TitlePrinter {
    public static void printTitle01(String[] configA) {
        // Each call writes exactly one line, and the line is the same for every method in this
        // class.
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle02(String[] configB) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle03(String[] configC) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle04(String[] configD) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle05(String[] configE) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle06(String[] configF) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle07(String[] configG) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle08(String[] configH) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle09(String[] configI) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle10(String[] configJ) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle11(String[] configK) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle12(String[] configL) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle13(String[] configM) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle14(String[] configN) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle15(String[] configO) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle16(String[] configP) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle17(String[] configQ) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle18(String[] configR) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle19(String[] configS) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle20(String[] configT) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle21(String[] configU) {
        System.out.println("Gyfjdt6327");
    }
}
