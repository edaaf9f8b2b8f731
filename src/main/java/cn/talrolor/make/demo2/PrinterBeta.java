/*
 * Each static method prints the same constant string on its own line through System.out and
 * returns. No field, argument or return value connects them, so the order and number of calls
 * change only how many lines appear. Nothing here depends on Android, which lets it run on a plain
 * JVM as well as inside the app.
 */
package cn.talrolor.make.demo2;

/**
 * Holds no state, so sharing it between threads involves no data beyond the output stream itself.
 */
public class PrinterBeta {
    /**
     * Takes a String array only to match the common entry-point shape; the array is never touched,
     * so null is accepted.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Pufglh80262");
    }

    /**
     * The method name is the only difference from its neighbours; the output is identical, so a
     * caller cannot tell from the printed line which method ran.
     */
    public static void printNotice07(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Pufglh80262");
    }

    /**
     * Each call writes exactly one line, so n calls produce n identical lines.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Pufglh80262");
    }

    /**
     * Because nothing is returned, a caller can only observe the effect through whatever
     * System.out is currently set to.
     */
    public static void printNotice25(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Pufglh80262");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Pufglh80262");
    }

    /**
     * To change what all these methods print, every literal must be edited, since there is no
     * shared constant.
     */
    public static void printNotice34(String[] args) {
        System.out.println("Pufglh80262");
    }
}
