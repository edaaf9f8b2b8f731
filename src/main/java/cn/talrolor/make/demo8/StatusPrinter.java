/*
 * Thirty-one static methods each write the same fixed string as one line to standard output. The
 * class keeps no state, so the methods need no setup and no call order, and concurrent calls only
 * affect how their lines interleave on the shared stream. No method reads its String[] argument,
 * so what the caller passes never changes the output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members, so the class is used through its name without creating an instance.
 */
public class StatusPrinter {
    /**
     * Prints one line per call; args may be null or empty with no effect.
     */
    public static void printStatus01(String[] args) {
        // The literal is repeated in every method rather than shared, so a change here touches
        // this method alone.
        System.out.println("Ieniwk66793");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Ieniwk66793");
    }
    /**
     * Same single println as printStatus01; the numbering does not vary the output.
     */
    public static void printStatus16(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus25(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Ieniwk66793");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Ieniwk66793");
    }
    /**
     * Final method of the series, identical in effect to the others.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Ieniwk66793");
    }
}
