/*
 * Offers static methods with no shared state, each printing one identical fixed line to standard
 * output regardless of the array or null it is passed, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo6;

public class NamePrinterEta {
    public static void printName1(String[] str) {
        System.out.println("Xoscwo98862");
    }
    public static void printName2(String[] str) {
        System.out.println("Xoscwo98862");
    }
    public static void printName3(String[] str) {
        System.out.println("Xoscwo98862");
    }
    public static void printName4(String[] str) {
        System.out.println("Xoscwo98862");
    }
    public static void printName5(String[] str) {
        System.out.println("Xoscwo98862");
    }
    public static void printName6(String[] str) {
        System.out.println("Xoscwo98862");
    }

}
