/*
 * Prints one fixed literal as its own line on standard output from any of eight static methods
 * that keep no state and never read their argument array.
 */
package cn.talrolor.make.demo3;

public class PrintHelperThree {
    public static void printTag01(String args[]){
        // Passing null args is harmless; each call adds exactly one line to System.out.
        System.out.println("Anqutn45322");
    }

    public static void printTag02(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag03(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag04(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag05(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag06(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag07(String args[]){
        System.out.println("Anqutn45322");
    }

    public static void printTag08(String args[]){
        System.out.println("Anqutn45322");
    }

}
