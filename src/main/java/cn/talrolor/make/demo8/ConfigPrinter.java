/*
 * Forty-nine static methods each print one identical fixed string on its own line to System.out.
 * There are no fields and no branches, so every call behaves the same regardless of earlier calls
 * or of the String[] it receives, which is never read. If System.setOut has replaced the stream,
 * the lines go to the replacement instead.
 */
package cn.talrolor.make.demo8;

/**
 * Plain holder class with an implicit public constructor; creating an instance is never needed to
 * reach its methods.
 */
public class ConfigPrinter {
    /**
     * One call yields one line; the args array may be null or empty with no change in behavior.
     */
    public static void printConfig01(String[] args) {
        // The text is a compile-time literal, so the output never depends on input, configuration
        // or time.
        System.out.println("Johcix67318");
    }
    public static void printConfig02(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig03(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig04(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig05(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig06(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig07(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig08(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig09(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig10(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig11(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig12(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig13(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig14(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig15(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig16(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig17(String[] args) {
        System.out.println("Johcix67318");
    }
    /**
     * Same output as every other method here; which of them a caller picks makes no difference to
     * what appears.
     */
    public static void printConfig18(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig19(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig20(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig21(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig22(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig23(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig24(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig25(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig26(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig27(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig28(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig29(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig30(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig31(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig32(String[] args) {
        System.out.println("Johcix67318");
    }
    /**
     * Being static and stateless, this can run at the same time as its siblings; only the
     * interleaving of lines on the shared stream may vary.
     */
    public static void printConfig33(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig34(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig35(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig36(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig37(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig38(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig39(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig40(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig41(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig42(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig43(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig44(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig45(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig46(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig47(String[] args) {
        System.out.println("Johcix67318");
    }
    public static void printConfig48(String[] args) {
        System.out.println("Johcix67318");
    }
    /**
     * Last of the numbered series; its body repeats the same single println as the methods above.
     */
    public static void printConfig49(String[] args) {
        System.out.println("Johcix67318");
    }
}
