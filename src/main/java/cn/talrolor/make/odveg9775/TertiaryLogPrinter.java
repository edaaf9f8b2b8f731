/*
 * Offers three static methods that each print the same fixed string to standard output, ignoring
 * their arguments.
 */
package cn.talrolor.make.odveg9775;

public class TertiaryLogPrinter {
    public static void printTertiaryLog01(String[] args) {
        System.out.println("Tiaocy85854");
    }

    public static void printTertiaryLog02(String[] args) {
        System.out.println("Tiaocy85854");
    }

    public static void printTertiaryLog03(String[] args) {
        System.out.println("Tiaocy85854");
    }
}
