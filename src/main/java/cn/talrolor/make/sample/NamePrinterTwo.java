/*
 * Prints one fixed text line to standard output from each of 14 static methods, printName1 through
 * printName14. Every method writes the same text. The class has no state, so any method can be
 * called without an instance and in any order.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo {
    /**
     * The args array is never read, so a null or empty array still gives one line of the same
     * text.
     */
    public static void printName1(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName2(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName3(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName4(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName5(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName6(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName7(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName8(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName9(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName10(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName11(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName12(String[] args) {
        System.out.println("Ewqvob36037");
    }

    public static void printName13(String[] args) {
        System.out.println("Ewqvob36037");
    }

    /**
     * The methods differ only in their names. The literal is repeated in all 14 of them, so
     * changing it means editing each one.
     */
    public static void printName14(String[] args) {
        System.out.println("Ewqvob36037");
    }
}
