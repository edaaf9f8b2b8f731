/*
 * Groups static methods that each print the same fixed string literal to standard output and
 * ignore their argument. No state is shared, so the methods can be called independently and in any
 * order.
 */
package cn.talrolor.make.fuood79326;

public class PrinterHotel {
    /**
     * Null args is accepted because it is never read. On Android, the output goes to the log under
     * System.out.
     */
    public static void showName01(String[] args) {
        System.out.println("Vcpfid20853");
    }

    public static void showName02(String[] args) {
        System.out.println("Vcpfid20853");
    }

    public static void showName03(String[] args) {
        System.out.println("Vcpfid20853");
    }

    public static void showName04(String[] args) {
        System.out.println("Vcpfid20853");
    }

    public static void showName05(String[] args) {
        System.out.println("Vcpfid20853");
    }

    public static void showName06(String[] args) {
        System.out.println("Vcpfid20853");
    }

    /**
     * This is the last method in the run, with the same body as the others.
     */
    public static void showName07(String[] args) {
        System.out.println("Vcpfid20853");
    }

}
