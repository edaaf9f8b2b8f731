package cn.talrolor.make.demo8;

/**
 * Six static methods, each printing the same fixed line. args is ignored throughout, so null is
 * accepted.
 */
public class LabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ihmnxd39893");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ihmnxd39893");
    }
}
