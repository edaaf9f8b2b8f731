package cn.talrolor.make.sample;

/**
 * Static-only class with no state. Each of the fourteen methods prints the same constant literal.
 */
public class ThirdPrinter {

    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printMessage01(String[] args) {
        // A compile-time constant, shared as one interned String by all methods here.
        String str = "Qqaifq34184";
        // Each call prints exactly one line. Concurrent calls do not split lines but may come in
        // any order.
        System.out.println(str);
    }

    public static void printMessage02(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage03(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage04(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage05(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage06(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage07(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage08(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage09(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage10(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage11(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage12(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage13(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }

    public static void printMessage14(String[] args) {
        String str = "Qqaifq34184";
        System.out.println(str);
    }
}
