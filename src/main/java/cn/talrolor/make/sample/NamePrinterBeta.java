/*
 * Holds 44 public static methods that each write one fixed literal, followed by a line separator,
 * to System.out. They keep no fields, share no state and do not call one another, so any of them
 * can run in any order and from any class. Because the literal is the same in all of them, the
 * output of one call cannot be told apart from that of another.
 */
package cn.talrolor.make.sample;

public class NamePrinterBeta {

    /**
     * The argument is never read, so passing null, an empty array or any strings prints the same
     * line, and no null check is needed.
     */
    public static void printName1(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName2(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName3(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName4(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * It returns nothing, so the caller gets no value back, and the line on the stream is the only
     * effect.
     */
    public static void printName5(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName6(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName7(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName8(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName9(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName10(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can swap it with
     * System.setOut to capture the line.
     */
    public static void printName11(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName12(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName13(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName14(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName15(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName16(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName17(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * The literal is written out in each method rather than taken from a field, so changing the
     * printed text means editing each method separately.
     */
    public static void printName18(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName19(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName20(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName21(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName22(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName23(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * Calling this twice prints two identical lines, because nothing is cached or counted between
     * calls.
     */
    public static void printName24(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName25(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName26(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName27(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName28(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName29(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName30(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName31(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName32(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName33(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * Though shaped like main, only a method named main can be a program's entry point, so this
     * runs only when invoked by name.
     */
    public static void printName34(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName35(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName36(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName37(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName38(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName39(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * println writes the literal and then the platform line separator, so each call emits one
     * complete line.
     */
    public static void printName40(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName41(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName42(String[] args) {
        System.out.println("Alaoqs50516");
    }

    public static void printName43(String[] args) {
        System.out.println("Alaoqs50516");
    }

    /**
     * Being static, it needs no instance, so NamePrinterBeta.printName44(null) is a valid call and
     * prints the same literal.
     */
    public static void printName44(String[] args) {
        System.out.println("Alaoqs50516");
    }

}
