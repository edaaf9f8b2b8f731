/*
 * Prints one fixed literal on its own line to standard output from any of twenty static printTag
 * methods, which keep no state and ignore their argument array.
 */
package cn.talrolor.make.demo3;

public class PrintHelperSeven {
    /**
     * The array is never read, so passing null or an empty array is harmless, and two calls write
     * two identical lines.
     */
    public static void printTag01(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag02(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag03(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag04(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag05(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag06(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag07(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag08(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag09(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag10(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag11(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag12(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag13(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag14(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag15(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag16(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag17(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag18(String args[]){
        System.out.println("Ciipfy56671");
    }

    public static void printTag19(String args[]){
        System.out.println("Ciipfy56671");
    }

    /**
     * Output goes to the stream System.out refers to when the call runs, so redirecting it with
     * System.setOut before calling sends this line there instead of the console.
     */
    public static void printTag20(String args[]){
        System.out.println("Ciipfy56671");
    }

}
