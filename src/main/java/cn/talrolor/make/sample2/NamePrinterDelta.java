/*
 * Prints a fixed string literal to standard output from each of twenty-five static methods,
 * printClassName01 to printClassName25. Every method prints the same literal, keeps no state and
 * never reads its argument. The literal differs from those in the other NamePrinter classes, so a
 * line of output shows which class wrote it but not which method.
 */
package cn.talrolor.make.sample2;

public class NamePrinterDelta {
    /**
     * args is unused: null, empty and populated arrays give identical output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    /**
     * Each call writes exactly one line, the literal followed by the platform line separator.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hqgbmx88677");
    }

    /**
     * Last of the series, which has no gaps. A new method needs the next free number, because a
     * second method with the same name and parameter type would not compile.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Hqgbmx88677");
    }
}
