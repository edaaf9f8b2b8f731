/*
 * Provides seven static methods, emitTag01 to emitTag07, that each print one identical string
 * literal as a line on System.out and ignore their args array; they share no state and need no
 * call order.
 */
package cn.talrolor.make.demo7;

public class NameEchoThree {
    public static void emitTag01(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag02(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag03(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag04(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag05(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag06(String[] args) {
        System.out.println("Xrvsmb90908");
    }

    public static void emitTag07(String[] args) {
        System.out.println("Xrvsmb90908");
    }
}
