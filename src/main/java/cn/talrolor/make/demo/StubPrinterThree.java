/*
 * Holds nine static methods that each print the same fixed string to standard output, with no
 * fields and no state shared between calls.
 */
package cn.talrolor.make.demo;

public class StubPrinterThree {
    /**
     * Prints the literal and a line separator whatever ss holds. The same is true of every method
     * through printName09.
     */
    public static void printName01(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName02(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName03(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName04(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName05(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName06(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName07(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName08(String[] ss){
        System.out.println("Rtdgow5798");
    }
    public static void printName09(String[] ss){
        System.out.println("Rtdgow5798");
    }
}
