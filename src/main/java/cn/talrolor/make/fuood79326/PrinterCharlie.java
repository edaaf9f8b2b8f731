/*
 * Groups static methods that each print the same fixed string literal to standard output. None
 * reads its argument or any shared state, so they are interchangeable and safe to call in any
 * order.
 */
package cn.talrolor.make.fuood79326;

public class PrinterCharlie {
    /**
     * A null args is fine because it is never dereferenced. On Android, the output appears in the
     * log under System.out.
     */
    public static void showName01(String[] args) {
        System.out.println("Tftqnt47698");
    }

    public static void showName02(String[] args) {
        System.out.println("Tftqnt47698");
    }

    public static void showName03(String[] args) {
        System.out.println("Tftqnt47698");
    }

    public static void showName04(String[] args) {
        System.out.println("Tftqnt47698");
    }

    public static void showName05(String[] args) {
        System.out.println("Tftqnt47698");
    }

    public static void showName06(String[] args) {
        System.out.println("Tftqnt47698");
    }

    /**
     * This is the last method in the run, and it has the same body as the others.
     */
    public static void showName07(String[] args) {
        System.out.println("Tftqnt47698");
    }

}
