/*
 * Holds forty-four static methods that each print one fixed line to standard output and then
 * return. There are only two distinct lines: methods 01 through 14 print one literal and methods
 * 15 through 44 print another, so that split is the only thing that depends on which method is
 * called. The class declares no fields and no constructor, so the implicit public constructor
 * builds an instance that carries nothing. No method reads args or calls another, so calls share
 * no state and may happen in any order, each adding exactly one line.
 */
package cn.talrolor.make.dsayj74591;

/**
 * 工具方法ONE
 */
public class PrinterAlpha {

    /**
     * First of the fourteen methods that print the first literal; the output does not depend on
     * args, so null or an empty array is fine.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Gcaldt83563");
    }

    /**
     * Same line as methods 01 through 14; which of those is called cannot be told from the output.
     */
    public static void printAlpha08(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Gcaldt83563");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Gcaldt83563");
    }

    /**
     * Last method that prints the first literal; from 15 onward the printed text changes.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Gcaldt83563");
    }

    /**
     * First method printing the second literal, which methods 15 through 44 all share; moving a
     * method across this boundary changes its output.
     */
    public static void printAlpha15(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Keoicd57707");
    }

    /**
     * Like every method from 15 to 44, writes the second literal once per call and keeps nothing
     * between calls.
     */
    public static void printAlpha28(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Keoicd57707");
    }

    public static void printAlpha43(String[] args) {
        System.out.println("Keoicd57707");
    }

    /**
     * Final of the forty-four; it prints the second literal, and a new method placed after it
     * follows no rule of its own, since nothing here counts or dispatches by number.
     */
    public static void printAlpha44(String[] args) {
        System.out.println("Keoicd57707");
    }
}
