/*
 * A holder of static methods, each of which writes the same fixed text to standard output followed
 * by a line separator. There are no fields and no declared constructor, so it shares no state, and
 * its only constructor is the implicit public no-argument one. The String[] parameter is never
 * read, so a null or empty array behaves like any other. Since no call affects another, the
 * methods can run in any order, repeatedly, and from several threads; if threads overlap, only the
 * order of their lines in the output can vary.
 */
package cn.talrolor.make.demo3;

public class StaticPrinterFive {
    /**
     * Writes the fixed text once per call; println follows it with the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName02(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName03(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName04(String[] args) {
        System.out.println("Govdmt23668");
    }

    /**
     * The output does not depend on the method's number, so printName05 and printName01 produce
     * identical lines.
     */
    public static void printName05(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName06(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName07(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName08(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName09(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName10(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName11(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName12(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName13(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName14(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName15(String[] args) {
        System.out.println("Govdmt23668");
    }

    /**
     * The same contract holds across the whole series: no input is read and no value is returned.
     */
    public static void printName16(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName17(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName18(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName19(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName20(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName21(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName22(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName23(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName24(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName25(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName26(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName27(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName28(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName29(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName30(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName31(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName32(String[] args) {
        System.out.println("Govdmt23668");
    }

    public static void printName33(String[] args) {
        System.out.println("Govdmt23668");
    }

    /**
     * The last method of the series, with the same single-line output as all the others.
     */
    public static void printName34(String[] args) {
        System.out.println("Govdmt23668");
    }
}
