/*
 * Holds fifteen static methods that each print one shared fixed literal to standard output, with
 * no state between calls and no need for an instance.
 */
package cn.talrolor.make.sisje70423;

public class PrinterEpsilon {

    /**
     * Prints the literal followed by a line separator. printEpsilon01 through printEpsilon15 have
     * identical bodies, so three calls give three identical lines.
     */
    public static void printEpsilon01(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon02(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon03(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon04(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon05(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon06(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon07(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon08(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon09(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon10(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon11(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon12(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon13(String[] ss) { System.out.println("Yrfjso64260"); }
    public static void printEpsilon14(String[] ss) { System.out.println("Yrfjso64260"); }
    /**
     * Last method; suffixes run from 01 to 15 without gaps.
     */
    public static void printEpsilon15(String[] ss) { System.out.println("Yrfjso64260"); }
}
