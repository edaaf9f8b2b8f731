package cn.talrolor.make.tusrs72485;

/**
 * Both methods print the same fixed line and never read labels.
 */
public class TagPrinterA {
    public static void printLabel1(String[] labels) {
        System.out.println("Pmmdbi56558");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Pmmdbi56558");
    }

}
