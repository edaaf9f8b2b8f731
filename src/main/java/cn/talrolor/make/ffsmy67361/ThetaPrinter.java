/*
 * Thirty-two static methods, each of which writes the same fixed line to standard output. The
 * class has no fields and its methods do not call one another. Control goes straight from the
 * caller to System.out and back, and any order or count of calls is valid.
 */
package cn.talrolor.make.ffsmy67361;

public class ThetaPrinter {
    /**
     * Calling this once yields one line, and calling it with any array, null included, yields that
     * same line.
     */
    public static void printTheta01(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta02(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta03(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * The signature matches that of a main method, but the name is not main, so the runtime never
     * starts a program here.
     */
    public static void printTheta04(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta05(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta06(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta07(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * Two different methods here, such as printTheta08 and printTheta20, print the same text, so
     * logs cannot distinguish them.
     */
    public static void printTheta08(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta09(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta10(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta11(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * No value reports whether the write succeeded, since PrintStream records errors internally
     * instead of throwing them.
     */
    public static void printTheta12(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta13(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta14(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta15(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta16(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta17(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * Swapping System.out for a stream over a byte buffer before the call lets a caller read back
     * the exact text written.
     */
    public static void printTheta18(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta19(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta20(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta21(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta22(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta23(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * No instance of ThetaPrinter is needed, because the class declares only static members.
     */
    public static void printTheta24(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta25(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta26(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta27(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta28(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta29(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta30(String[] args) {
        System.out.println("Blnvvp35504");
    }
    public static void printTheta31(String[] args) {
        System.out.println("Blnvvp35504");
    }
    /**
     * Edits to this final method leave the other thirty-one unchanged, as each carries its own
     * literal.
     */
    public static void printTheta32(String[] args) {
        System.out.println("Blnvvp35504");
    }
}
