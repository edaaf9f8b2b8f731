/*
 * Holds twenty-one static methods that each print one shared fixed literal to standard output.
 * There are no fields, so calls are independent, need no instance and give one identical line
 * each.
 */
package cn.talrolor.make.sisje70423;

public class PrinterZeta {

    /**
     * Prints the literal followed by the line separator through one println call on System.out.
     * printZeta01 to printZeta21 behave identically, so which one is called makes no difference to
     * the output.
     */
    public static void printZeta01(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta02(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta03(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta04(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta05(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta06(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta07(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta08(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta09(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta10(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta11(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta12(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta13(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta14(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta15(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta16(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta17(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta18(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta19(String[] ss) { System.out.println("Yrfpcu93209"); }
    public static void printZeta20(String[] ss) { System.out.println("Yrfpcu93209"); }
    /**
     * Last method; suffixes run from 01 to 21 without gaps, so names sort in numeric order.
     */
    public static void printZeta21(String[] ss) { System.out.println("Yrfpcu93209"); }
}
