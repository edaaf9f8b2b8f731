/*
 * Holds twenty-nine static methods that each print one fixed string to standard output. With no
 * fields, the methods share nothing, so calls can come in any order, from any thread, without
 * creating an instance.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java provides a public no-argument one. An instance carries no
 * data.
 */
public class StubPrinterTwo {
    /**
     * Writes the fixed literal and the line separator to standard output. The ss array is not
     * consulted, so null or empty input gives the same output.
     */
    public static void printName01(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    /**
     * Matches printName01 line for line, as does each method through printName29. Callers get the
     * same output whichever one they call.
     */
    public static void printName02(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName03(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName04(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName05(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName06(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName07(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName08(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName09(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName10(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName11(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName12(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName13(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName14(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName15(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName16(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName17(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName18(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName19(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName20(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName21(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName22(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName23(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName24(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName25(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName26(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName27(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    public static void printName28(String[] ss){
        System.out.println("Qqfqnb38093");
    }
    /**
     * Repeated calls to this or any other method here print the identical line each time, since no
     * state changes between calls.
     */
    public static void printName29(String[] ss){
        System.out.println("Qqfqnb38093");
    }
}
