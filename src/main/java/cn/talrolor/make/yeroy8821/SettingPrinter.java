/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.yeroy8821;

public class SettingPrinter {
    /**
     * Null or empty args print the same line.
     */
    public static void printSetting01(String[] args) {
        System.out.println("Nulyir10153");
    }

    public static void printSetting02(String[] args) {
        System.out.println("Nulyir10153");
    }
}
