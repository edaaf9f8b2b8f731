package cn.talrolor.make.demo;

/** ClassPrinterF: static methods that each print the same fixed tag. */
public class ClassPrinterF {
    /**
     * The argument is unused, so null or empty arrays are accepted. All four methods print the
     * same fixed tag.
     */
    public static void printLine1(String[] str) {
        System.out.println("Resqqx24236");
    }
    public static void printLine2(String[] str) {
        System.out.println("Resqqx24236");
    }
    public static void printLine3(String[] str) {
        System.out.println("Resqqx24236");
    }
    public static void printLine4(String[] str) {
        System.out.println("Resqqx24236");
    }
}
