/*
 * Holds static methods that each write one fixed literal line to standard output and then return.
 * None of them reads its argument, keeps state or calls another, so they can be invoked in any
 * order and any number of times. The literal differs from those in the sibling print utility
 * classes, so a printed line shows which class produced it but not which method.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the default public one exists, but nothing here needs an
 * instance; call through the class name, as in PrintUtilFive.print07(null).
 */
public class PrintUtilFive {
    /**
     * The args array is never dereferenced, so passing null does not throw, and print01(new
     * String[]{"a"}) prints only the literal, never "a".
     */
    public static void print01(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print02(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print03(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print04(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print05(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print06(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print07(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print08(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print09(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print10(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print11(String[] args){
        System.out.println("Xmlkfd4038");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text for the whole class means
     * editing every method; editing one affects only that method.
     */
    public static void print12(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print13(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print14(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print15(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print16(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print17(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print18(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print19(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print20(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print21(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print22(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print23(String[] args){
        System.out.println("Xmlkfd4038");
    }

    /**
     * System.out is read on every call, so a stream installed with System.setOut before the call
     * receives this line.
     */
    public static void print24(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print25(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print26(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print27(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print28(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print29(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print30(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print31(String[] args){
        System.out.println("Xmlkfd4038");
    }

    /**
     * PrintStream does not throw IOException on a failed write; it only sets an error flag that
     * checkError reports, so the caller gets no signal here.
     */
    public static void print32(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print33(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print34(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print35(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print36(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print37(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print38(String[] args){
        System.out.println("Xmlkfd4038");
    }

    public static void print39(String[] args){
        System.out.println("Xmlkfd4038");
    }

    /**
     * Two calls in a row print two identical lines, since nothing is cached or deduplicated.
     */
    public static void print40(String[] args){
        System.out.println("Xmlkfd4038");
    }

}
