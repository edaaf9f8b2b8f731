/*
 * Offers stateless static methods, each printing one constant line to standard output while
 * ignoring its argument; no instance is needed, and repeated or out-of-order calls only repeat the
 * same line.
 */
package cn.talrolor.make.demo8;

public class Echo {

    public static void printLine01(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cuivoy31521");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cuivoy31521");
    }

    /**
     * Nothing is returned, so the printed line is the only effect a caller can observe.
     */
    public static void printLine08(String[] args) {
        System.out.println("Cuivoy31521");
    }

}
