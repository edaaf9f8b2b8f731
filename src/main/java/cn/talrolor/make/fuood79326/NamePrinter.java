/*
 * Prints the same fixed string literal from thirty-three static methods, printName01 through
 * printName33, each a one-line body with no branches. Nothing is computed or stored, so the calls
 * need no particular order and share no state. The argument array is ignored throughout.
 */
package cn.talrolor.make.fuood79326;

public class NamePrinter {
    /**
     * Passing null is accepted, since args is never dereferenced; the call still prints one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName02(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName03(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName04(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName05(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName06(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName07(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName08(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName09(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName10(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName11(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName12(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    /**
     * println writes the literal and then the line separator, so ten calls on one thread produce
     * ten identical lines in call order.
     */
    public static void printName13(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName14(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName15(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName16(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName17(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName18(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName19(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName20(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName21(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName22(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    /**
     * PrintStream catches write errors and only sets an internal error flag, so this method does
     * not throw an IOException even if standard output has failed.
     */
    public static void printName23(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName24(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName25(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName26(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName27(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName28(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName29(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName30(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName31(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    public static void printName32(String[] args) {
        System.out.println("Ycvqpj47512");
    }

    /**
     * Like the others, this is public and static, so it can be called through NamePrinter without
     * an instance.
     */
    public static void printName33(String[] args) {
        System.out.println("Ycvqpj47512");
    }
}
