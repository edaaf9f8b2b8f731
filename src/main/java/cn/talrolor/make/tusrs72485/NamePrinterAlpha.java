/*
 * Holds a run of static methods that each print the same fixed text, Hvdyib59535, as one line on
 * standard output. The methods keep no state, read nothing from their args parameter and return
 * nothing. They can therefore be called in any order and any number of times, each call having the
 * same visible effect of one line.
 */
package cn.talrolor.make.tusrs72485;

/**
 * Has no fields and no explicit constructor, so the default public constructor exists, but no
 * method needs an instance.
 */
public class NamePrinterAlpha{
    /**
     * args is never read, so passing null, an empty array or any other array produces the same
     * single line; the parameter only shapes the signature.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Hvdyib59535");
    }

    /**
     * Three calls to this method in a row produce three identical lines, since nothing changes
     * between calls.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Hvdyib59535");
    }

    /**
     * The literal here is written separately from the one in each other method, so editing the
     * text in this method changes only this method's output.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Hvdyib59535");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Hvdyib59535");
    }

    /**
     * Last method of the class. Like the rest, it writes through System.out, so if that stream has
     * been replaced with System.setOut, the line goes to the replacement instead.
     */
    public static void printAlpha36(String[] args) {
        System.out.println("Hvdyib59535");
    }
}
