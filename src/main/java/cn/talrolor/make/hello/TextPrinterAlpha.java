/*
 * Prints a fixed text literal to standard output: each of the twenty-six static showTag methods
 * writes the same literal as one line and ignores its array argument. The class has no fields and
 * no instance methods, so calls share no state and can run in any order.
 */
package cn.talrolor.make.hello;

public class TextPrinterAlpha {
    /**
     * The literal is written out in each method, so changing the printed text means editing every
     * showTag method here; editing one leaves the rest printing the old value.
     */
    public static void showTag1(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag2(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag3(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag4(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag5(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag6(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag7(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag8(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag9(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag10(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag11(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag12(String[] s) {
        System.out.println("Rkceju56418");
    }

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * output line.
     */
    public static void showTag13(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag14(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag15(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag16(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag17(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag18(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag19(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag20(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag21(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag22(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag23(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag24(String[] s) {
        System.out.println("Rkceju56418");
    }

    public static void showTag25(String[] s) {
        System.out.println("Rkceju56418");
    }

    /**
     * A null argument raises no exception, because the body never dereferences s.
     */
    public static void showTag26(String[] s) {
        System.out.println("Rkceju56418");
    }
}
