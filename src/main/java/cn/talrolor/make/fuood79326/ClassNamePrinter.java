/*
 * Writes a fixed string literal to standard output from twenty-four static methods,
 * printClassName01 through printClassName24, all with the same body. The printed text is the
 * literal itself and does not come from reflection or from the class's real name. No state is kept
 * between calls.
 */
package cn.talrolor.make.fuood79326;

public class ClassNamePrinter {
    /**
     * The args array is not used, so it may be null or empty without changing the output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    /**
     * Being static and free of fields, this can be called without any instance, and repeated calls
     * simply print the same line again.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ykwfnt96833");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ykwfnt96833");
    }
}
