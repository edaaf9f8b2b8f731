/*
 * Holds twenty-one static methods that each print the same fixed string literal followed by a line
 * separator to standard output. They read no arguments, keep no fields and return nothing, so call
 * order and repetition change only how many lines appear.
 */
package cn.talrolor.make.sisje70423;

public class TitlePrinter {
    /**
     * args is ignored, so null or an array of any size gives one identical output line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle02(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle03(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle04(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle05(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle06(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle07(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    /**
     * Writes through the process-wide System.out, so redirecting it with System.setOut also moves
     * this output.
     */
    public static void printTitle08(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle09(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle10(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle11(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle12(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle13(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle14(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    /**
     * Same behaviour as printTitle01; only the method name is different.
     */
    public static void printTitle15(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle16(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle17(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle18(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle19(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    public static void printTitle20(String[] args) {
        System.out.println("Gyfjdt6327");
    }
    /**
     * Last of the twenty-one variants; nothing follows it in the class.
     */
    public static void printTitle21(String[] args) {
        System.out.println("Gyfjdt6327");
    }
}
