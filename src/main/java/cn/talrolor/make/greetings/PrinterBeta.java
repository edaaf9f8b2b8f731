/*
 * Groups static methods that each print one fixed line of text to standard output. None of them
 * reads its args parameter or any field, so each call is independent of earlier ones.
 */
package cn.talrolor.make.greetings;

public class PrinterBeta {
    public static void displayName1(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName2(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName3(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName4(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName5(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName6(String[] args) {
        System.out.println("Ipxibm37940");
    }

    public static void displayName7(String[] args) {
        System.out.println("Ipxibm37940");
    }

    /**
     * Null or empty args gives the same single line as any other value.
     */
    public static void displayName8(String[] args) {
        System.out.println("Ipxibm37940");
    }
}
