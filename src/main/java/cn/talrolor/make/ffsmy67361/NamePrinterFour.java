/*
 * Provides static methods that each write one fixed string literal as a single line to standard
 * output. The class keeps no state, so calls are independent, repeatable and may come in any
 * order. No instance is needed, and the args parameter plays no part in the result.
 */
package cn.talrolor.make.ffsmy67361;

/**
 * Declares only static members and no constructor, so Java supplies a default public constructor,
 * but creating an instance adds nothing.
 */
public class NamePrinterFour {
    /**
     * Ignores args entirely, so passing null is fine. The literal is written once followed by a
     * line separator; on Android that output lands in logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName02(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName03(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName04(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName05(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName06(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName07(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName08(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName09(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName10(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName11(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName12(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName13(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName14(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName15(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName16(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName17(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName18(String[] args) {
        System.out.println("Myjlyn8392");
    }

    public static void printName19(String[] args) {
        System.out.println("Myjlyn8392");
    }

    /**
     * Last of the twenty methods, each with the same body. Changing the printed text means editing
     * every one of them, because they share no constant.
     */
    public static void printName20(String[] args) {
        System.out.println("Myjlyn8392");
    }
}
