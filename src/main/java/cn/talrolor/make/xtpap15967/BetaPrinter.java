/*
 * Provides forty-one static methods that each print one identical fixed line to standard output.
 * Each ignores its String array argument and keeps no state, so a caller can invoke any of them at
 * any time, in any order, with null or real arguments. The only observable effect of a call is one
 * more line on the console stream.
 */
package cn.talrolor.make.xtpap15967;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * never needed, because every method is static.
 */
public class BetaPrinter {
    /**
     * The parameter has the shape of a main method's but is unused; a null array does not throw,
     * since nothing dereferences it.
     */
    public static void printBeta1(String[] args) {
        // The literal is the same in all forty-one methods, so changing the text means editing
        // every method body in this class.
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    /**
     * The methods neither read nor write a shared field, so calling one from several threads needs
     * no locking beyond what the output stream does itself.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    /**
     * Calls are independent: three calls in a row, for example printBeta2, printBeta2 and
     * printBeta40, give three identical lines.
     */
    public static void printBeta31(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Kdwrjr75414");
    }

    /**
     * Last method of the series; the numbering in the names has no effect on behaviour, because
     * nothing dispatches by name in this class.
     */
    public static void printBeta41(String[] args) {
        System.out.println("Kdwrjr75414");
    }

}
