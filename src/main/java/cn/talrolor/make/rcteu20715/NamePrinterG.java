/*
 * Prints a fixed line to standard output from a set of static methods that share no state and
 * ignore their argument, so any of them can be called at any time without an instance.
 */
package cn.talrolor.make.rcteu20715;

/**
 * Declares no fields, so separate calls cannot affect one another.
 */
public class NamePrinterG {
    /**
     * Ignores args, so null or empty input behaves like any other. println adds the line separator
     * and reports failures only through checkError, never by throwing. The remaining printName
     * methods in this class repeat this exact body and literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName02(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName03(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName04(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName05(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName06(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName07(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName08(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName09(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName10(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName11(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName12(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName13(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName14(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName15(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName16(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName17(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName18(String[] args) {
        System.out.println("Kcibgw52822");
    }

    public static void printName19(String[] args) {
        System.out.println("Kcibgw52822");
    }

}
