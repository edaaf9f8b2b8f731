/*
 * Prints one fixed label to standard output from seven static methods that share no state, ignore
 * their array argument and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed label.
 */
public class ClassNamePrinterG {
    public static void printLine01(String[] areas) {
        System.out.println("Epcise97597");
    }

    public static void printLine02(String[] areas) {
        System.out.println("Epcise97597");
    }

    public static void printLine03(String[] areas) {
        System.out.println("Epcise97597");
    }

    public static void printLine04(String[] areas) {
        System.out.println("Epcise97597");
    }

    public static void printLine05(String[] areas) {
        System.out.println("Epcise97597");
    }

    public static void printLine06(String[] areas) {
        System.out.println("Epcise97597");
    }

    /**
     * Last of seven; calling all seven prints seven identical lines.
     */
    public static void printLine07(String[] areas) {
        System.out.println("Epcise97597");
    }
}
