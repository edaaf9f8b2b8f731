/*
 * Offers static methods that print one fixed literal, distinct from the other print utilities'
 * literals, as a single line on standard output. Arguments are ignored and nothing is stored
 * between calls.
 */
package cn.talrolor.make.demo6;

public class PrintUtilThree {
    /**
     * A null args works: the method never touches the array, so no NullPointerException can arise
     * from it.
     */
    public static void print01(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print02(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print03(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print04(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print05(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print06(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print07(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print08(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print09(String[] args){
        System.out.println("Vqcewj41337");
    }

    /**
     * Redirecting System.out with System.setOut changes where later calls here write, because the
     * field is read at each call.
     */
    public static void print10(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print11(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print12(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print13(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print14(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print15(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print16(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print17(String[] args){
        System.out.println("Vqcewj41337");
    }

    public static void print18(String[] args){
        System.out.println("Vqcewj41337");
    }

    /**
     * Calling this and calling print01 give the same output line; only the method name differs.
     */
    public static void print19(String[] args){
        System.out.println("Vqcewj41337");
    }

}
