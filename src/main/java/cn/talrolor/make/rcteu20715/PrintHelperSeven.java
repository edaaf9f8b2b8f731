/*
 * Holds a few static methods that each print the same fixed string to standard output and ignore
 * their argument. The class keeps no state, so the methods can be called in any order.
 */
package cn.talrolor.make.rcteu20715;

public class PrintHelperSeven {
    /**
     * One println of the class's literal. args is not used, so a null array does not cause an
     * exception.
     */
    public static void printAlder(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printAsh(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printCypress(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printHolly(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printElm(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printFir(String[] args) {
        System.out.println("Nyigxb45961");
    }

    public static void printGum(String[] args) {
        System.out.println("Nyigxb45961");
    }
}
