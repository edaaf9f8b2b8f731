/*
 * Provides 40 static methods, printLabel01 through printLabel40, and each writes one fixed literal
 * to standard output. There are no fields, so nothing carries over between calls. Any method can
 * run at any time and in any order with the same single-line result. The literal is unique to this
 * class among the LabelPrinter classes, so its output lines can be traced back here.
 */
package cn.talrolor.make.yoean83879;

/**
 * Has only static members and no declared constructor, so the compiler provides a public
 * no-argument one that adds no behavior.
 */
public class LabelPrinterC {
    public static void printLabel01(String[] args) {  // Label
        // Null, empty or long arrays make no difference: one line is printed and the argument
        // cannot cause an exception.
        System.out.println("Vhegvg53093");
    }

    public static void printLabel02(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel03(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel04(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel05(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel06(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel07(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel08(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel09(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel10(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel11(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel12(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel13(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel14(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel15(String[] args) {  // Label
        // Identical to printLabel01. The numbering in the names does not change the output.
        System.out.println("Vhegvg53093");
    }

    public static void printLabel16(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel17(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel18(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel19(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel20(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel21(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel22(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel23(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel24(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel25(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel26(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel27(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel28(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel29(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel30(String[] args) {  // Label
        // PrintStream synchronizes each println, so concurrent calls cannot split this line,
        // though lines from different threads may arrive in any order.
        System.out.println("Vhegvg53093");
    }

    public static void printLabel31(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel32(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel33(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel34(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel35(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel36(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel37(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel38(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel39(String[] args) {  // Label
        System.out.println("Vhegvg53093");
    }

    public static void printLabel40(String[] args) {  // Label
        // This is the last of 40 methods. The literal is copied into every body, so changing it
        // means 40 edits, and a new method needs an unused name.
        System.out.println("Vhegvg53093");
    }

}
