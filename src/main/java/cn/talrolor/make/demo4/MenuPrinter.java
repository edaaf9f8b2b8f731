/*
 * Contains sixteen static methods, printMenu01 through printMenu16, and each writes the same
 * literal line to System.out and returns; there is no state, so each call stands alone and order
 * does not matter.
 */
package cn.talrolor.make.demo4;

public class MenuPrinter {

    /**
     * One println call per method means each invocation adds exactly one line, so four calls give
     * four lines.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu10(String[] args) {
        System.out.println("Hersea76654");
    }

    /**
     * Public and static, so code anywhere can call it through the class name without creating a
     * MenuPrinter.
     */
    public static void printMenu11(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu14(String[] args) {
        System.out.println("Hersea76654");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Hersea76654");
    }

    /**
     * Final variant; its output matches printMenu01 character for character, whatever args holds.
     */
    public static void printMenu16(String[] args) {
        System.out.println("Hersea76654");
    }
}
