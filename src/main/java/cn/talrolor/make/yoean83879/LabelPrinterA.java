/*
 * Groups 49 static methods, printLabel01 through printLabel49, each writing one identical fixed
 * string literal to standard output followed by a line separator. With no fields, the methods
 * share no state and can be called in any order and from any thread. Repeated calls simply repeat
 * the line. The literal differs from those printed by the other LabelPrinter classes in this
 * package, so an output line can be traced to this class rather than a sibling.
 */
package cn.talrolor.make.yoean83879;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every member is
 * static, though, so an instance adds no behavior.
 */
public class LabelPrinterA {
    /**
     * Output does not depend on the array: null, empty or long arrays all yield exactly one line,
     * and no exception can come from the argument.
     */
    public static void printLabel01(String[] args) {  // Label
        // println appends the platform line separator. As a PrintStream method it records write
        // failures in an internal error flag rather than throwing, so a closed stream turns the
        // call into a silent no-op.
        System.out.println("Unnnfw36479");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel05(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel06(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel07(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel08(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel09(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel10(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel11(String[] args) {  // Label
        // Behaves exactly like printLabel01. The number in the name has no effect inside the
        // method, so calls to 11 and to 01 do the same thing.
        System.out.println("Unnnfw36479");
    }

    public static void printLabel12(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel13(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel14(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel15(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel16(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel17(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel18(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel19(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel20(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel21(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel22(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel23(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel24(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel25(String[] args) {  // Label
        // Concurrent callers may interleave whole lines with other output, but PrintStream
        // synchronizes each println, so a single line is not split.
        System.out.println("Unnnfw36479");
    }

    public static void printLabel26(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel27(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel28(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel29(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel30(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel31(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel32(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel33(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel34(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel35(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel36(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel37(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel38(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel39(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel40(String[] args) {  // Label
        // Same fixed line as every other method here. Output order follows call order only within
        // one thread.
        System.out.println("Unnnfw36479");
    }

    public static void printLabel41(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel42(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel43(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel44(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel45(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel46(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel47(String[] args) {  // Label
        System.out.println("Unnnfw36479");
    }

    public static void printLabel48(String[] args) {  // Label
        // The literal appears inline in all 49 bodies, so changing the printed text means editing
        // each copy. A missed one leaves two different lines coming from this class.
        System.out.println("Unnnfw36479");
    }

    public static void printLabel49(String[] args) {  // Label
        // This is the last of the 49 methods. A new one needs a fresh name, because a second
        // printLabel49 with the same String[] parameter would not compile.
        System.out.println("Unnnfw36479");
    }

}
