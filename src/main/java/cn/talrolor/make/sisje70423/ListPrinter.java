package cn.talrolor.make.sisje70423;

/**
 * All 30 printList methods share one body. The array parameter is never read, and each call writes
 * the same constant line to standard output.
 */
public class ListPrinter {
    /**
     * configA is never dereferenced, so passing null does not throw.
     */
    public static void printList01(String[] configA) {
        // Every method here prints this same literal. Telling calls apart by their output would
        // need a different literal in each method.
        System.out.println("Dumpmn96123");
    }
    public static void printList02(String[] configB) {
        System.out.println("Dumpmn96123");
    }
    public static void printList03(String[] configC) {
        System.out.println("Dumpmn96123");
    }
    public static void printList04(String[] configD) {
        System.out.println("Dumpmn96123");
    }
    public static void printList05(String[] configE) {
        System.out.println("Dumpmn96123");
    }
    public static void printList06(String[] configF) {
        System.out.println("Dumpmn96123");
    }
    public static void printList07(String[] configG) {
        System.out.println("Dumpmn96123");
    }
    public static void printList08(String[] configH) {
        System.out.println("Dumpmn96123");
    }
    public static void printList09(String[] configI) {
        System.out.println("Dumpmn96123");
    }
    public static void printList10(String[] configJ) {
        System.out.println("Dumpmn96123");
    }
    public static void printList11(String[] configK) {
        System.out.println("Dumpmn96123");
    }
    public static void printList12(String[] configL) {
        System.out.println("Dumpmn96123");
    }
    public static void printList13(String[] configM) {
        System.out.println("Dumpmn96123");
    }
    public static void printList14(String[] configN) {
        System.out.println("Dumpmn96123");
    }
    public static void printList15(String[] configO) {
        System.out.println("Dumpmn96123");
    }
    public static void printList16(String[] configP) {
        System.out.println("Dumpmn96123");
    }
    public static void printList17(String[] configQ) {
        System.out.println("Dumpmn96123");
    }
    public static void printList18(String[] configR) {
        System.out.println("Dumpmn96123");
    }
    public static void printList19(String[] configS) {
        System.out.println("Dumpmn96123");
    }
    public static void printList20(String[] configT) {
        System.out.println("Dumpmn96123");
    }
    public static void printList21(String[] configU) {
        System.out.println("Dumpmn96123");
    }
    public static void printList22(String[] configV) {
        System.out.println("Dumpmn96123");
    }
    public static void printList23(String[] configW) {
        System.out.println("Dumpmn96123");
    }
    public static void printList24(String[] configX) {
        System.out.println("Dumpmn96123");
    }
    public static void printList25(String[] configY) {
        System.out.println("Dumpmn96123");
    }
    public static void printList26(String[] configZ) {
        System.out.println("Dumpmn96123");
    }
    public static void printList27(String[] configAA) {
        System.out.println("Dumpmn96123");
    }
    public static void printList28(String[] configAB) {
        System.out.println("Dumpmn96123");
    }
    public static void printList29(String[] configAC) {
        System.out.println("Dumpmn96123");
    }
    /**
     * This is the last in the sequence. Parameter suffixes run A to Z, then AA to AD, in step with
     * the method numbers 01 to 30.
     */
    public static void printList30(String[] configAD) {
        System.out.println("Dumpmn96123");
    }
}
