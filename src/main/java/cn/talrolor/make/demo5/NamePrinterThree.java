package cn.talrolor.make.demo5;

/**
 * Twelve stateless static printers, all printing the same fixed line.
 */
public class NamePrinterThree {
    /**
     * jj is never read, so null or empty input is accepted without error.
     */
    public static void printName01(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName02(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName03(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName04(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName05(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName06(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName07(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName08(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName09(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName10(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName11(String[] jj) {
        System.out.println("Xltahe37247");
    }

    public static void printName12(String[] jj) {
        System.out.println("Xltahe37247");
    }
}
