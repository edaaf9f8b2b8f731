/*
 * Groups fifteen static methods that each print the same fixed string to standard output. There
 * are no fields and no shared state, so calls can come in any order and from any thread without
 * setup.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance holds nothing,
 * and static calls need no instance at all.
 */
public class StubPrinterFive {
    /**
     * Prints the fixed literal and a line separator. The ss argument does not affect the output,
     * so null or empty arrays behave the same.
     */
    public static void printName01(String[] ss){
        System.out.println("Srsvmu70308");
    }
    /**
     * Identical in body to printName01, as is every method through printName15.
     */
    public static void printName02(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName03(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName04(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName05(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName06(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName07(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName08(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName09(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName10(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName11(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName12(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName13(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName14(String[] ss){
        System.out.println("Srsvmu70308");
    }
    public static void printName15(String[] ss){
        System.out.println("Srsvmu70308");
    }
}
