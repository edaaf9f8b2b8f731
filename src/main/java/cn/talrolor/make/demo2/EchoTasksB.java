/*
 * Offers 20 static methods that each print one line holding the same literal to standard output.
 * The literal differs from those printed by the other EchoTasks classes in this package. No method
 * keeps state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.demo2;

public class EchoTasksB {
    /**
     * Any array, including null, gives the same single line, because args is never read. The
     * method is not named main, so the JVM will not start a program from it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lkorbg78049");
    }

    /**
     * Each call costs one println on System.out; callers that want the text once must call only
     * one of these methods.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lkorbg78049");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lkorbg78049");
    }

    /**
     * Last of the 20 methods, with output that matches printBanner1 character for character, so
     * callers can use any of them interchangeably.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Lkorbg78049");
    }
}
