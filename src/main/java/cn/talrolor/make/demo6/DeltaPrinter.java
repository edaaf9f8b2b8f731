/*
 * Supplies static methods that each print one fixed, identical text line to standard output with
 * System.out.println. Nothing is stored between calls and no method calls another, so there is no
 * required order and no setup step. Because the printed literal does not depend on args, a caller
 * can pass null, an empty array or real arguments and get the same single line.
 */
package cn.talrolor.make.demo6;

public class DeltaPrinter  {
    /**
     * Being static, this runs as DeltaPrinter.printDelta01(args) without any object; each call
     * adds exactly one line to the output.
     */
    public static void printDelta01(String[] args) {
        // PrintStream locks itself for each println, so lines from threads calling these methods
        // at the same time do not mix inside one line, although which line comes first is not
        // fixed.
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta07(String[] args) {
        // printDelta07 and printDelta08 print equal text, so anything reading the output sees two
        // identical lines when both run and cannot tell them apart.
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta15(String[] args) {
        // If the underlying write fails, println does not throw; PrintStream only sets its error
        // flag, which a caller must check with checkError() to notice.
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta25(String[] args) {
        // System.out is fetched when this line runs, so a stream installed earlier with
        // System.setOut receives the text instead of the console.
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta35(String[] args) {
        // The body uses only System.out and a literal, so a null args array causes no
        // NullPointerException here.
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Lvxmsr96029");
    }

    public static void printDelta45(String[] args) {
        // Each call writes the eleven characters of the literal and then the platform line
        // separator added by println.
        System.out.println("Lvxmsr96029");
    }
}
