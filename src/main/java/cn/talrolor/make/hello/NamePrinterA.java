/*
 * Holds 48 static methods, printName01 to printName48, that each write the same fixed string
 * literal and a line separator to standard output. The class keeps no fields, so calls share no
 * state and may come in any order and from any thread. A caller can only choose a method by name,
 * since the printed text is identical for all of them.
 */
package cn.talrolor.make.hello;

/**
 * Calls go through the class name; no instance is needed because no member reads instance state.
 */
public class NamePrinterA {
    /**
     * Output does not depend on args: null, empty and non-empty arrays all print the same line.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, so all 48 methods in this class refer to one
        // interned String instance at run time.
        System.out.println("Jnmevb85367");
    }
    public static void printName02(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName03(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName04(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName05(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName06(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName07(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName08(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName09(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName10(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName11(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName12(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName13(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName14(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName15(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName16(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName17(String[] args) {
        System.out.println("Jnmevb85367");
    }
    /**
     * println on PrintStream is synchronized, so lines printed by concurrent callers stay whole,
     * though their order between threads is not fixed.
     */
    public static void printName18(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName19(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName20(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName21(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName22(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName23(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName24(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName25(String[] args) {
        System.out.println("Jnmevb85367");
    }
    /**
     * System.out is read at each call, so a System.setOut made earlier sends this output to the
     * replacement stream instead.
     */
    public static void printName26(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName27(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName28(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName29(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName30(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName31(String[] args) {
        System.out.println("Jnmevb85367");
    }
    /**
     * No checked exceptions escape: PrintStream records I/O errors internally instead of throwing,
     * and checkError reports them.
     */
    public static void printName32(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName33(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName34(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName35(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName36(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName37(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName38(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName39(String[] args) {
        System.out.println("Jnmevb85367");
    }
    /**
     * Each of the 48 methods repeats the literal in its own body, so a text change made here must
     * be repeated in every one to keep their output equal.
     */
    public static void printName40(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName41(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName42(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName43(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName44(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName45(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName46(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName47(String[] args) {
        System.out.println("Jnmevb85367");
    }
    public static void printName48(String[] args) {
        // Last of the 48; a new method needs a fresh name such as printName49, because Java
        // forbids two methods with the same name and parameter types.
        System.out.println("Jnmevb85367");
    }
}
