/*
 * Provides ten static methods that each print one identical fixed string to standard output, with
 * no fields, shared state or required call order.
 */
package cn.talrolor.make.odveg9775;

public class QuaternaryLogPrinter {
    /**
     * Ignores args, so null is accepted; every method here produces the same single line per call.
     */
    public static void printQuaternaryLog01(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog02(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog03(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog04(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog05(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog06(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog07(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog08(String[] args) {
        System.out.println("Umgwlt45432");
    }

    public static void printQuaternaryLog09(String[] args) {
        System.out.println("Umgwlt45432");
    }

    /**
     * Same output as printQuaternaryLog01; only the method name differs.
     */
    public static void printQuaternaryLog10(String[] args) {
        System.out.println("Umgwlt45432");
    }
}
