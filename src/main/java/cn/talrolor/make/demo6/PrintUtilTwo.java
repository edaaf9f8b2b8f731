/*
 * Contains static methods that each emit this class's fixed literal as one line on standard output
 * and return nothing. They read no input and hold no fields, so the output does not depend on call
 * order or prior calls.
 */
package cn.talrolor.make.demo6;

public class PrintUtilTwo {
    /**
     * Any args value, including null or a long array, leaves the output unchanged at the single
     * literal line.
     */
    public static void print01(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print02(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print03(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print04(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print05(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print06(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print07(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print08(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print09(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print10(String[] args){
        System.out.println("Vofxjo34860");
    }

    /**
     * On Android this line lands in logcat rather than a terminal, logged at info level under the
     * System.out tag.
     */
    public static void print11(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print12(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print13(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print14(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print15(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print16(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print17(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print18(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print19(String[] args){
        System.out.println("Vofxjo34860");
    }

    public static void print20(String[] args){
        System.out.println("Vofxjo34860");
    }

    /**
     * Each method has its own copy of the literal, so editing it here changes only print21's line.
     */
    public static void print21(String[] args){
        System.out.println("Vofxjo34860");
    }

}
