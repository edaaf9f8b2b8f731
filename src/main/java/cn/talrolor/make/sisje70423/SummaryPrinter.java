package cn.talrolor.make.sisje70423;

/**
 * Each of the 15 printSummary methods prints one identical fixed line and ignores its array
 * argument, so null or empty input is accepted.
 */
public class SummaryPrinter {
    public static void printSummary01(String[] configA) {
        // The text is the same across this class, so output alone cannot show which printSummary
        // method ran.
        System.out.println("Dqquek62580");
    }
    public static void printSummary02(String[] configB) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary03(String[] configC) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary04(String[] configD) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary05(String[] configE) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary06(String[] configF) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary07(String[] configG) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary08(String[] configH) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary09(String[] configI) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary10(String[] configJ) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary11(String[] configK) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary12(String[] configL) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary13(String[] configM) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary14(String[] configN) {
        System.out.println("Dqquek62580");
    }
    public static void printSummary15(String[] configO) {
        System.out.println("Dqquek62580");
    }
}
