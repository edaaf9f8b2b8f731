/*
 * Prints one constant line to standard output from any of 25 static methods, printBanner01 through
 * printBanner25, each with the same body and the same literal. With no fields in the class, calls
 * carry no state and need no order. The args parameter is ignored throughout, so any array or null
 * yields the same single line.
 */
package cn.talrolor.make.fuood79326;

/**
 * 打印工具D。
 */
public class StubPrinterD {
    /**
     * The literal is written with println, so it ends with the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bybfxt95688");
    }

    /**
     * On Android, System.out is routed to the system log, so this text appears there rather than
     * on screen.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bybfxt95688");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bybfxt95688");
    }

    /**
     * Last of the 25 methods; it matches the first exactly in behaviour.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Bybfxt95688");
    }

}
