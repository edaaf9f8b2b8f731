package cn.talrolor.make.demo5;

/**
 * Stateless holder of 22 static methods. Each prints one fixed line and reads nothing else.
 */
public class NamePrinterTwo {
    /**
     * The rr array is never dereferenced, so passing null does not throw. All 22 methods print the
     * same output, so logs cannot show which one ran.
     */
    public static void printName01(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName02(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName03(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName04(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName05(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName06(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName07(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName08(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName09(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName10(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName11(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName12(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName13(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName14(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName15(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName16(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName17(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName18(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName19(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName20(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName21(String[] rr) {
        System.out.println("Woebiu55119");
    }

    public static void printName22(String[] rr) {
        System.out.println("Woebiu55119");
    }
}
