/*
 * Prints one fixed literal on its own line to standard output from any of six static methods that
 * share no state and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class PrintHelperTwo {
    public static void printTag01(String args[]){
        // The array is never read, so null or empty input prints the same line.
        System.out.println("Annfeb19021");
    }

    public static void printTag02(String args[]){
        System.out.println("Annfeb19021");
    }

    public static void printTag03(String args[]){
        System.out.println("Annfeb19021");
    }

    public static void printTag04(String args[]){
        System.out.println("Annfeb19021");
    }

    public static void printTag05(String args[]){
        System.out.println("Annfeb19021");
    }

    public static void printTag06(String args[]){
        System.out.println("Annfeb19021");
    }

}
