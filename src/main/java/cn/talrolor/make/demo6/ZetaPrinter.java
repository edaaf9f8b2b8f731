/*
 * Groups static methods that each print the same fixed text line to standard output via
 * System.out.println. There are no fields, so no state carries from one call to the next, and the
 * methods can run in any order or concurrently. The args array has no effect on what is printed,
 * so null or empty arrays give the same single line.
 */
package cn.talrolor.make.demo6;

public class ZetaPrinter  {
    /**
     * Static, so it is called as ZetaPrinter.printZeta01(args) without an object; each call prints
     * exactly one line.
     */
    public static void printZeta01(String[] args) {
        // PrintStream synchronizes each println, so concurrent calls to these methods each produce
        // a whole line, though lines from different threads may appear in any order.
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta12(String[] args) {
        // System.out is resolved on every call, so replacing it with System.setOut redirects this
        // and later output.
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta22(String[] args) {
        // A failed write is not reported by an exception; PrintStream sets an error flag that only
        // checkError() exposes.
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta32(String[] args) {
        // println writes the eleven characters of the literal followed by the platform line
        // separator.
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Nbkgyp35897");
    }

    public static void printZeta38(String[] args) {
        // Prints the same text as every other method here, so its output cannot be told apart from
        // theirs.
        System.out.println("Nbkgyp35897");
    }
}
