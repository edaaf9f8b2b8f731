/*
 * Holds a large set of static methods that share a single behaviour: each writes the same literal
 * string as one line to standard output. The class has no fields, constructors or shared state, so
 * no method depends on another having run. The array parameter is never read, which makes the
 * output independent of what callers pass. The only observable effect of any call is one more line
 * of output.
 */
package cn.talrolor.make.demo6;

public class NamePrinterDelta {
    /**
     * It is declared with String[] rather than String..., so passing individual strings does not
     * compile; callers must build an array or pass null.
     */
    public static void printName1(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName2(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName3(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName4(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName5(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName6(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName7(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName8(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName9(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * It is static and stateless, so calls from several threads each print a full line, though
     * lines from other writers may fall between them.
     */
    public static void printName10(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName11(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName12(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName13(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName14(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * Calling this method twice prints two identical lines; nothing records that it has already
     * run.
     */
    public static void printName15(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName16(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName17(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName18(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName19(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * It returns nothing, so callers can see its effect only in what is written to standard
     * output.
     */
    public static void printName20(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName21(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName22(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName23(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName24(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName25(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName26(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName27(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName28(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName29(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * It has no return value and declares no checked exception, so call sites need no try block or
     * result handling.
     */
    public static void printName30(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName31(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName32(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName33(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName34(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName35(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName36(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName37(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName38(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one;
     * creating an instance is possible but not needed for these static calls.
     */
    public static void printName39(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName40(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName41(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName42(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName43(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName44(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    public static void printName45(String[] str) {
        System.out.println("Vmjcrl67189");
    }
    /**
     * Changing this literal affects only this method, since every other method in the class keeps
     * its own copy of the text.
     */
    public static void printName46(String[] str) {
        System.out.println("Vmjcrl67189");
    }


}
