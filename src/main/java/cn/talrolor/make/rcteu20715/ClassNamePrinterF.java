/*
 * Holds five static methods that each write one identical fixed line to System.out. Their String
 * array argument is never read, so null is accepted.
 */
package cn.talrolor.make.rcteu20715;

public class ClassNamePrinterF {

    public static void printClassName1(String[] args) {
        System.out.println("Dvnggj36410");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dvnggj36410");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dvnggj36410");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dvnggj36410");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dvnggj36410");
    }

}
