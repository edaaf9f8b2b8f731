/*
 * Holds twenty-two static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. They keep no state and call nothing else, so call order and
 * repetition do not matter. The String array argument is not read, so null, empty and filled
 * arrays all give the same line.
 */
package cn.talrolor.make.demo5;

/**
 * demo5 横幅打印机单元 B
 */
public class BannerPrinterB {
    /**
     * Callable as BannerPrinterB.printLine01 with any array. The body holds its own copy of the
     * literal, so changing it here alters only this method.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hvyclh83757");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hvyclh83757");
    }

    /**
     * Last numbered method in this class. The same literal appears in each of the twenty-two
     * bodies, so a text change must be repeated in every one to keep the output uniform.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hvyclh83757");
    }
}
