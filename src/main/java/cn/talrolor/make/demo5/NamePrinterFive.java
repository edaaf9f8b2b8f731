package cn.talrolor.make.demo5;

/**
 * Stateless class of 22 static methods, each printing the same fixed line.
 */
public class NamePrinterFive {
    /**
     * ooo is never read, so null or empty arrays are accepted. All 22 methods print the same text,
     * so the output cannot show which one was called.
     */
    public static void printName01(String[] ooo) {
        // Writes to System.out and appends the line separator.
        System.out.println("Yocpxk66439");
    }

    public static void printName02(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName03(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName04(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName05(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName06(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName07(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName08(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName09(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName10(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName11(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName12(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName13(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName14(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName15(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName16(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName17(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName18(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName19(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName20(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName21(String[] ooo) {
        System.out.println("Yocpxk66439");
    }

    public static void printName22(String[] ooo) {
        System.out.println("Yocpxk66439");
    }
}
